/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, stores it in a
 * private file-level variable, and returns that same ImageVector on every later read. The image is
 * two filled outlines in one colour, drawn as a pair of mirrored curly braces. The outlines occupy
 * only x 2 to 14 and y 2 to 14 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the first getter call and is then never cleared.
 */
private var _DatabaseIconsIconsMongoField: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsMongoField: ImageVector
    get() {
        // Every read after the first takes this branch, so the path data below runs once per
        // process.
        if (_DatabaseIconsIconsMongoField != null) {
            return _DatabaseIconsIconsMongoField!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _DatabaseIconsIconsMongoField = Builder(
            name = "DatabaseIconsIconsMongoField", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left brace: the outer edge bulges to x 2 between y 7.19 and 8.81, and the inner edge
            // returns through the point (4.5, 8).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.08f, 14.0f)
                curveTo(4.67f, 13.55f, 4.0f, 12.65f, 4.0f, 11.22f)
                curveTo(4.0f, 11.01f, 4.04f, 10.5f, 4.04f, 10.26f)
                curveTo(4.04f, 9.16f, 3.61f, 8.81f, 2.58f, 8.81f)
                // This flat stretch from y 8.81 to 7.19 at x 2 forms the brace's outward point on
                // the vertical middle line y 8.
                lineTo(2.0f, 8.81f)
                lineTo(2.0f, 7.19f)
                lineTo(2.58f, 7.19f)
                curveTo(3.61f, 7.19f, 4.04f, 6.84f, 4.04f, 5.74f)
                curveTo(4.04f, 5.5f, 4.0f, 4.99f, 4.0f, 4.78f)
                curveTo(4.0f, 3.35f, 4.67f, 2.45f, 7.08f, 2.0f)
                lineTo(7.44f, 3.42f)
                curveTo(6.04f, 3.84f, 5.83f, 4.23f, 5.83f, 5.08f)
                curveTo(5.83f, 5.36f, 5.87f, 5.83f, 5.87f, 6.12f)
                // These two curves meet at (4.5, 8), which makes the notch on the inner side of
                // the brace's middle point.
                curveTo(5.87f, 7.14f, 5.38f, 7.69f, 4.5f, 8.0f)
                curveTo(5.38f, 8.31f, 5.87f, 8.86f, 5.87f, 9.88f)
                curveTo(5.87f, 10.17f, 5.83f, 10.64f, 5.83f, 10.92f)
                curveTo(5.83f, 11.77f, 6.04f, 12.16f, 7.44f, 12.58f)
                lineTo(7.08f, 14.0f)
                close()
            }
            // Right brace, the mirror of the left one about x 8: each x becomes 16 minus x, so
            // 7.08 becomes 8.92, 2 becomes 14 and 4.5 becomes 11.5, while every y is unchanged.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.92f, 14.0f)
                curveTo(11.33f, 13.55f, 12.0f, 12.65f, 12.0f, 11.22f)
                curveTo(12.0f, 11.01f, 11.96f, 10.5f, 11.96f, 10.26f)
                curveTo(11.96f, 9.16f, 12.39f, 8.81f, 13.42f, 8.81f)
                lineTo(14.0f, 8.81f)
                lineTo(14.0f, 7.19f)
                lineTo(13.42f, 7.19f)
                curveTo(12.39f, 7.19f, 11.96f, 6.84f, 11.96f, 5.74f)
                curveTo(11.96f, 5.5f, 12.0f, 4.99f, 12.0f, 4.78f)
                curveTo(12.0f, 3.35f, 11.33f, 2.45f, 8.92f, 2.0f)
                lineTo(8.56f, 3.42f)
                curveTo(9.96f, 3.84f, 10.17f, 4.23f, 10.17f, 5.08f)
                curveTo(10.17f, 5.36f, 10.13f, 5.83f, 10.13f, 6.12f)
                curveTo(10.13f, 7.14f, 10.62f, 7.69f, 11.5f, 8.0f)
                curveTo(10.62f, 8.31f, 10.13f, 8.86f, 10.13f, 9.88f)
                curveTo(10.13f, 10.17f, 10.17f, 10.64f, 10.17f, 10.92f)
                curveTo(10.17f, 11.77f, 9.96f, 12.16f, 8.56f, 12.58f)
                lineTo(8.92f, 14.0f)
                close()
            }
        }.build()
        // After the assignment above the cache is non-null, so the non-null assertion holds here.
        return _DatabaseIconsIconsMongoField!!
    }
