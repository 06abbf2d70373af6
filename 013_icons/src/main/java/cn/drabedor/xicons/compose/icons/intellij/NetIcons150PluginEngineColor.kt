/*
 * Builds a 24 by 24 dp icon from nine black filled paths and caches it so the work runs once. The
 * getter first checks a private nullable backing field. On the first access it builds the vector
 * with ImageVector.Builder, adding each path in turn, and stores the result in that field. Every
 * later access returns the same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * while the stored instance lives in a private top-level field.
 */
public val IntellijNIcons.Default.NetIcons150PluginEngineColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so this skips the path construction.
        if (_NetIcons150PluginEngineColor != null) {
            // The !! is needed because Kotlin cannot smart cast a mutable top-level property, even
            // right after a null check.
            return _NetIcons150PluginEngineColor!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at default size one viewport
        // unit draws as one dp.
        _NetIcons150PluginEngineColor = Builder(
            name = "NetIcons150PluginEngineColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer body spans x 1 to 16 and y 0 to 12. Two radius 4 arcs round the corners at
            // (3,8) and (3,0 to 7,0). A notch from x 13 to 16 runs between y 2 and 10.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 0.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            // An inner outline from x 4 to 12 and y 1 to 11 with radius 3 corners on the left.
            // isPositiveArc is false, so these arcs turn the other way from those in the first
            // path.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
            }
            // A 2.5 by 2 rectangle, x 12.5 to 15 and y 3 to 5. The next path repeats it 4 units
            // lower.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // A 2 by 2 square, x 2 to 4 and y 5 to 7, on the left side of the body.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // A shape spanning x 6 to 10 and y 3 to 9 with radius 1 rounded corners on its left.
            // close() draws the straight right edge from (10,3) back to (10,9).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // A full circle centred at (4.5, 11.5) with radius 4.5, made of four cubic curves. It
            // runs from (9,11.5) through (4.5,7), (0,11.5) and (4.5,16) back to the start.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // A toothed ring around the same centre (4.5, 11.5). Short lines step in and out
            // between arcs of radius 2.55 to 3.73. For example, 5.25 to 3.75 at y 8.07 forms one
            // tooth edge 1.5 units wide.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.15f, 11.5f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
                close()
            }
            // A small circle at the same centre with radius 1.27, from x 3.23 to 5.77. It closes
            // the middle of the toothed ring.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.77f, 11.5f)
                curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
                curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
                curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
                curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
                close()
            }
        }
            .build()
        // The build result was just stored, so this returns the cached instance that every later
        // call will also get.
        return _NetIcons150PluginEngineColor!!
    }

/**
 * Holds null until the first access, then holds the single built ImageVector.
 */
private var _NetIcons150PluginEngineColor: ImageVector? = null
