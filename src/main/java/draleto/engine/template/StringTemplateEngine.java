package draleto.engine.template;

/**
 * Template engine, it renders template content given as a string with render data.
 */
public interface StringTemplateEngine {

}
