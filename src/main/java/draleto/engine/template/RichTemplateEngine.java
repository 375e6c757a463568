package draleto.engine.template;

import java.io.Writer;

/**
 * Rich template engine.
 * About Template Engine,
 * you can see more detailed knowledge: {@link StringTemplateEngine}.
 */
public interface RichTemplateEngine extends StringTemplateEngine {

    /**
     * Render with template content.
     * @param data The render data
     * @param writer The write data
     * @param name The template name
     * @param content The template content
     */
    void render(Object data, Writer writer, String name, String content);

    /**
     * Render with template content.
     * @param content The template content
     * @param name The template name
     * @param data The render data
     * @param writer The write data
     */
    void render(String content, String name, Object data, Writer writer);

}
