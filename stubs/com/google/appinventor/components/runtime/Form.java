// Stand-in for the component runtime's Form: the activity behind each screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String SCREEN_PACKAGE = "valvadex.ai_angelobongiorno8.crushesfly.";

    private static Form activeForm;

    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(activeForm.getPackageName(), SCREEN_PACKAGE + screenName);
        activeForm.startActivity(intent);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setTitle(getClass().getSimpleName());
        $define();
        // Initialize fires once the views have their sizes.
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, "Initialize");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        content.addView(child.getView());
        child.applySize();
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The handler's exception comes back wrapped in a RuntimeException here; the real Form
            // rethrows it as it is.
            throw new RuntimeException(e.getCause());
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        // Only stored here; the real Form uses this flag to show lists as JSON text instead of in
        // parentheses.
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        // Only stored here; the real Form switches its screen scaling between the Fixed and
        // Responsive modes.
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        // A window without an action bar has nothing to show or hide.
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
