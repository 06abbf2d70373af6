/*
 * Defines the filled WindowWrench icon as a lazily built, cached Compose ImageVector. The getter
 * builds the vector on first access and stores it in a file-private field, so later reads return
 * that same instance. One black path with three subpaths draws the icon. The first is a window
 * frame with a solid title band, the second is a wrench over its lower right corner, and the third
 * is a small sliver where the two meet.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.WindowWrench: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_WindowWrench != null) {
            return _WindowWrench!!
        }
        // The 24-unit viewport matches the 24dp default size, so at default size each path
        // coordinate maps to one dp.
        _WindowWrench = Builder(
            name = "WindowWrench", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a null stroke only the fill is drawn, and DefaultFillType applies the non-zero
            // winding rule across all three subpaths.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                // These corners have radius 3.25, so the frame spans 3 to 21 on both axes. The
                // inner edges at y 8.5 and x 4.5 to 19.5 leave the window body unfilled below a
                // solid band from y 3 to 8.5.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                // The bottom edge stops at x 11.04 and turns inward to y 19.5, so the frame stays
                // clear of the lower right corner where the wrench is drawn.
                horizontalLineTo(11.04f)
                curveTo(11.14f, 20.52f, 11.37f, 20.06f, 11.74f, 19.69f)
                lineTo(11.93f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(11.03f)
                curveTo(19.67f, 11.05f, 19.84f, 11.08f, 20.01f, 11.12f)
                curveTo(20.48f, 11.22f, 20.83f, 11.53f, 21.0f, 11.91f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // This wrench head is built from arcs of radius 4.07 and 4.08 around (20, 12) to
                // (23, 15). The handle runs down-left to a rounded end of radius 1.53, and the
                // large-arc flag set to true makes that end a near-full circle.
                moveTo(20.13f, 12.51f)
                curveTo(20.13f, 12.32f, 20.02f, 12.14f, 19.8f, 12.09f)
                arcTo(4.07f, 4.07f, 0.0f, false, false, 16.05f, 13.19f)
                arcTo(4.07f, 4.07f, 0.0f, false, false, 15.18f, 17.66f)
                lineTo(12.45f, 20.39f)
                arcTo(1.53f, 1.53f, 0.0f, true, false, 14.61f, 22.55f)
                lineTo(17.34f, 19.82f)
                arcTo(4.08f, 4.08f, 0.0f, false, false, 22.91f, 15.2f)
                curveTo(22.83f, 14.85f, 22.4f, 14.76f, 22.14f, 15.02f)
                lineTo(20.24f, 16.92f)
                arcTo(1.54f, 1.54f, 0.0f, false, true, 19.5f, 17.33f)
                arcTo(1.53f, 1.53f, 0.0f, false, true, 18.08f, 14.76f)
                lineTo(19.98f, 12.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 20.13f, 12.51f)
                close()
                // This subpath closes the tiny gap between the wrench handle and the frame's
                // bottom edge at y 21.
                moveTo(17.72f, 21.0f)
                arcTo(5.38f, 5.38f, 0.0f, false, true, 17.6f, 20.97f)
                lineTo(17.57f, 21.0f)
                horizontalLineTo(17.72f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _WindowWrench!!
    }

/**
 * The field is null until the first read. Because top-level private is file-scoped, it is separate
 * from the same-named field in the Regular variant.
 */
private var _WindowWrench: ImageVector? = null
