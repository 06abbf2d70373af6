/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a file-private property,
 * so the shapes are built only on the first read. The getter checks the cache, builds with
 * Compose's ImageVector.Builder on a miss, stores the result and returns it. The paths are painted
 * in the order listed, so later paths cover earlier ones where they overlap. All paths use solid
 * fills with no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Declared as an extension on IntellijJIcons.Default, so callers read it like a property of that
 * object. Every read after the first returns the same ImageVector instance from the cache.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiEnum: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_JetgroovyIconsIconsGroovyNewuiEnum != null) {
            return _JetgroovyIconsIconsGroovyNewuiEnum!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size; drawn at 48dp, a point at (12, 12) lands at (24dp, 24dp).
        _JetgroovyIconsIconsGroovyNewuiEnum = Builder(name = "JetgroovyIconsIconsGroovyNewuiEnum",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The first shape spans x 9.26 to 15.75 and y 9.0 to 16.0. It is a single closed
            // contour that winds around and back on itself, with the horizontal and vertical runs
            // forming a short bar inside it.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // The outer edge is a circle centred at (8, 8) with radius 7, running from x 1 to 15.
            // The inner edge tracks the first shape one unit out, at x 8.26 against 9.26 and y 8.0
            // against 9.0, which leaves a gap so this fill stops short of the first shape.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Repeats the same outer edge as the previous path, then returns along a radius-6
            // circle running from x 2 to 14. This fills a ring one unit wide over the earlier
            // fill.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // Leaves the shared outline here, so the ring's inner edge stops short of the
                // first shape's gap instead of cutting into it.
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // A block of horizontal and vertical segments inside the ring, spanning x 5.49 to
            // 10.41 and y 4.5 to 11.5.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.35f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.63f)
                // The only curved edge closes the block at x 8.35 to 8.63. It bends back toward
                // the start point, keeping the block clear of the first shape.
                curveTo(8.51f, 10.88f, 8.41f, 11.18f, 8.35f, 11.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _JetgroovyIconsIconsGroovyNewuiEnum!!
    }

/**
 * Starts as null and is filled on the first read of the getter, after which it is never
 * reassigned.
 */
private var _JetgroovyIconsIconsGroovyNewuiEnum: ImageVector? = null
