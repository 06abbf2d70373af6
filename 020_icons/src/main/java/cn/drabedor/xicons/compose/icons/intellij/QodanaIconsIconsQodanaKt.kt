/*
 * Builds a vector icon on first access and caches it, exposing it as an extension property on
 * IntellijQIcons.Default. The getter checks a private file-level nullable field, and if it is
 * empty, assembles seven filled paths with ImageVector.Builder and stores the result there, so
 * every later read returns the same instance. Paths are painted in declaration order, so each
 * later path covers earlier ones where they overlap: a colored band, two black shapes, a black
 * square, then white shapes inside that square. All coordinates fall between 0 and 16, so the
 * artwork fills only the top-left 16 by 16 units of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * The getter does the building itself, so the first read costs one full path construction and
 * every later read is just a field check.
 */
val IntellijQIcons.Default.QodanaIconsIconsQodana: ImageVector
    get() {
        if (_QodanaIconsIconsQodana != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check; the field cannot be null at this point because it was just
            // tested.
            return _QodanaIconsIconsQodana!!
        }
        // The viewport equals the default size, so one path unit maps to exactly 1 dp when the
        // icon is drawn at 24 dp; at 48 dp each unit becomes 2 dp.
        _QodanaIconsIconsQodana = Builder(name = "QodanaIconsIconsQodana", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only fill that is neither black nor white. stroke is null, so the stroke
            // width, cap, join and miter arguments here and in the later paths have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF7256FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a slanted band with rounded corners. It starts at the bottom edge (11.89
                // to 14.95 at y 14.5), climbs to (15.94, 10.69), runs diagonally to the top-left
                // corner near (2.53, 1.5), drops to y 5.28 and returns diagonally to the start.
                moveTo(11.89f, 14.5f)
                horizontalLineTo(14.95f)
                curveTo(15.53f, 14.5f, 15.99f, 14.03f, 15.98f, 13.45f)
                lineTo(15.94f, 10.69f)
                curveTo(15.93f, 10.4f, 15.8f, 10.12f, 15.58f, 9.93f)
                lineTo(6.04f, 1.75f)
                curveTo(5.85f, 1.59f, 5.61f, 1.5f, 5.37f, 1.5f)
                horizontalLineTo(2.53f)
                curveTo(1.96f, 1.5f, 1.5f, 1.96f, 1.5f, 2.53f)
                verticalLineTo(5.28f)
                curveTo(1.5f, 5.58f, 1.63f, 5.86f, 1.85f, 6.06f)
                lineTo(11.21f, 14.24f)
                curveTo(11.4f, 14.41f, 11.64f, 14.5f, 11.89f, 14.5f)
                close()
            }
            // This is drawn after the colored band, so it paints over the band wherever the two
            // overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Encloses a tall shape spanning x 8.73 to 16 and y 0 to 14.5. Its left edge
                // slants from (8.78, 5.97) down to (11.27, 13.78).
                moveTo(12.25f, 14.5f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 14.5f, 16.0f, 14.04f, 16.0f, 13.47f)
                verticalLineTo(10.33f)
                curveTo(16.0f, 10.28f, 16.0f, 10.23f, 15.99f, 10.18f)
                lineTo(14.63f, 0.88f)
                curveTo(14.55f, 0.38f, 14.12f, 0.0f, 13.61f, 0.0f)
                horizontalLineTo(9.76f)
                curveTo(9.19f, 0.0f, 8.73f, 0.46f, 8.73f, 1.03f)
                lineTo(8.73f, 5.66f)
                curveTo(8.73f, 5.76f, 8.74f, 5.87f, 8.78f, 5.97f)
                lineTo(11.27f, 13.78f)
                curveTo(11.41f, 14.21f, 11.81f, 14.5f, 12.25f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The largest shape, reaching every edge of the 0 to 16 area. It has a rounded
                // corner at (1.03, 16) and a diagonal top-left edge from (8.49, 0.17) to (0.46,
                // 5.45).
                moveTo(1.03f, 16.0f)
                horizontalLineTo(9.56f)
                curveTo(9.98f, 16.0f, 10.35f, 15.75f, 10.51f, 15.37f)
                lineTo(14.46f, 6.01f)
                curveTo(14.52f, 5.89f, 14.54f, 5.75f, 14.54f, 5.61f)
                lineTo(14.51f, 1.02f)
                curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(9.06f)
                curveTo(8.86f, 0.0f, 8.66f, 0.06f, 8.49f, 0.17f)
                lineTo(0.46f, 5.45f)
                curveTo(0.17f, 5.64f, 0.0f, 5.96f, 0.0f, 6.31f)
                verticalLineTo(14.97f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.03f, 16.0f)
                close()
            }
            // Fills a 10 by 10 square from (3, 3) to (13, 13). The white shapes that follow are
            // all placed inside it, so they show against black.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // EvenOdd matters here because this path has two contours. Points inside the inner
            // contour are crossed twice, so they stay unfilled and the black square shows through
            // as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour is a near-circle centered around (5.96, 6.12), spanning x 4.05
                // to 7.88. A short tail hangs below it to y 8.86 and ends at x 7.05 on the right.
                moveTo(4.99f, 7.81f)
                curveTo(4.69f, 7.64f, 4.46f, 7.41f, 4.3f, 7.11f)
                curveTo(4.13f, 6.82f, 4.05f, 6.49f, 4.05f, 6.12f)
                curveTo(4.05f, 5.76f, 4.13f, 5.43f, 4.3f, 5.13f)
                curveTo(4.46f, 4.84f, 4.69f, 4.61f, 4.99f, 4.44f)
                curveTo(5.28f, 4.27f, 5.6f, 4.18f, 5.96f, 4.18f)
                curveTo(6.33f, 4.18f, 6.65f, 4.27f, 6.94f, 4.44f)
                curveTo(7.23f, 4.61f, 7.46f, 4.84f, 7.63f, 5.13f)
                curveTo(7.79f, 5.43f, 7.88f, 5.76f, 7.88f, 6.12f)
                curveTo(7.88f, 6.49f, 7.79f, 6.82f, 7.63f, 7.11f)
                curveTo(7.46f, 7.41f, 7.23f, 7.64f, 6.94f, 7.81f)
                curveTo(6.75f, 7.92f, 6.55f, 8.0f, 6.33f, 8.03f)
                verticalLineTo(8.05f)
                curveTo(6.33f, 8.11f, 6.34f, 8.15f, 6.36f, 8.19f)
                curveTo(6.38f, 8.23f, 6.41f, 8.26f, 6.45f, 8.29f)
                curveTo(6.49f, 8.31f, 6.54f, 8.32f, 6.59f, 8.32f)
                horizontalLineTo(7.05f)
                verticalLineTo(8.86f)
                horizontalLineTo(6.45f)
                curveTo(6.29f, 8.86f, 6.14f, 8.83f, 6.02f, 8.76f)
                lineTo(6.02f, 8.76f)
                curveTo(5.9f, 8.7f, 5.81f, 8.61f, 5.74f, 8.49f)
                curveTo(5.68f, 8.38f, 5.64f, 8.24f, 5.64f, 8.08f)
                lineTo(5.64f, 8.04f)
                curveTo(5.41f, 8.0f, 5.19f, 7.93f, 4.99f, 7.81f)
                close()
                // The inner contour spans x 4.8 to 7.13. That leaves a white ring 0.75 units thick
                // on each side (4.8 − 4.05 and 7.88 − 7.13).
                moveTo(6.56f, 7.25f)
                curveTo(6.74f, 7.14f, 6.88f, 6.99f, 6.98f, 6.79f)
                curveTo(7.08f, 6.59f, 7.13f, 6.37f, 7.13f, 6.12f)
                curveTo(7.13f, 5.88f, 7.08f, 5.66f, 6.98f, 5.46f)
                curveTo(6.88f, 5.26f, 6.74f, 5.11f, 6.56f, 4.99f)
                curveTo(6.39f, 4.88f, 6.19f, 4.83f, 5.96f, 4.83f)
                curveTo(5.74f, 4.83f, 5.54f, 4.88f, 5.37f, 4.99f)
                curveTo(5.19f, 5.11f, 5.05f, 5.26f, 4.95f, 5.46f)
                curveTo(4.85f, 5.66f, 4.8f, 5.88f, 4.8f, 6.12f)
                curveTo(4.8f, 6.37f, 4.85f, 6.59f, 4.95f, 6.79f)
                curveTo(5.05f, 6.99f, 5.19f, 7.14f, 5.37f, 7.25f)
                curveTo(5.54f, 7.37f, 5.74f, 7.42f, 5.96f, 7.42f)
                curveTo(6.19f, 7.42f, 6.39f, 7.37f, 6.56f, 7.25f)
                close()
            }
            // A single rectangle from x 4.25 to 8.25 and y 11.0 to 11.75, giving a white bar 4
            // units wide and 0.75 tall. With only one contour, the NonZero fill rule fills all of
            // it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.25f, 11.0f)
                horizontalLineTo(4.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(8.25f)
                verticalLineTo(11.0f)
                close()
            }
            // Uses the same two-contour EvenOdd technique as the ring shape. Here it cuts a hole
            // out of a D-shaped outline.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline has a straight left edge at x 8.52 and a rounded right side
                // reaching x 11.8, spanning y 4.25 to 8.0.
                moveTo(9.95f, 4.25f)
                horizontalLineTo(8.52f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.95f)
                curveTo(10.3f, 8.0f, 10.62f, 7.92f, 10.9f, 7.76f)
                curveTo(11.18f, 7.6f, 11.4f, 7.38f, 11.56f, 7.09f)
                curveTo(11.72f, 6.81f, 11.8f, 6.48f, 11.8f, 6.12f)
                curveTo(11.8f, 5.77f, 11.72f, 5.44f, 11.56f, 5.16f)
                curveTo(11.4f, 4.87f, 11.18f, 4.65f, 10.9f, 4.49f)
                curveTo(10.62f, 4.33f, 10.3f, 4.25f, 9.95f, 4.25f)
                close()
                // The inner hole spans x 9.25 to 11.05 and y 4.88 to 7.37. That leaves a white
                // left stroke 0.73 wide (9.25 − 8.52) and a top stroke 0.63 tall (4.88 − 4.25).
                moveTo(10.91f, 6.79f)
                curveTo(10.82f, 6.97f, 10.69f, 7.12f, 10.53f, 7.22f)
                curveTo(10.36f, 7.32f, 10.16f, 7.37f, 9.94f, 7.37f)
                horizontalLineTo(9.25f)
                verticalLineTo(4.88f)
                horizontalLineTo(9.94f)
                curveTo(10.16f, 4.88f, 10.36f, 4.93f, 10.53f, 5.03f)
                curveTo(10.69f, 5.13f, 10.82f, 5.27f, 10.91f, 5.46f)
                curveTo(11.01f, 5.65f, 11.05f, 5.87f, 11.05f, 6.12f)
                curveTo(11.05f, 6.38f, 11.01f, 6.6f, 10.91f, 6.79f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, so the first caller gets the same object as
        // every later caller.
        return _QodanaIconsIconsQodana!!
    }

/**
 * Stays null until the first read of the property. It is private to this file, so only the getter
 * above ever assigns it, and nothing here resets it.
 */
private var _QodanaIconsIconsQodana: ImageVector? = null
