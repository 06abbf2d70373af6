/*
 * Builds a 24 by 24 dp vector icon only on the first read of an extension property on
 * IntellijSIcons.Default. It then keeps the result in a private nullable top-level var, so later
 * reads return that same ImageVector. The getter checks the cache first. If it is empty, the
 * getter runs the ImageVector builder with three solid, unstroked even-odd paths, stores the
 * result, and returns it. The shapes are a plus sign at the upper left and a pair of mirrored arcs
 * at the lower right, all filled with light gray 0xFFAFB1B3.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIconsAddClauseDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are not rebuilt on
        // every read.
        if (_ScalaIconsAddClauseDark != null) {
            return _ScalaIconsAddClauseDark!!
        }
        // The viewport units match the dp size one to one, so the path coordinates below are in dp
        // at default size.
        _ScalaIconsAddClauseDark = Builder(
            name = "ScalaIconsAddClauseDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the vertical bar of the plus: x 5 to 7 and y 3 to 13, so it is 2 wide
                // and 10 tall.
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This horizontal bar spans x 1 to 11 and y 7 to 9, crossing the vertical bar in
                // the square x 5 to 7, y 7 to 9. It is a separate path, so its even-odd rule does
                // not cut a hole in that overlap.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the left arc. The outer curve bulges left to x 9.7 at y 12.5, and the
                // inner curve returns through x 10.69, leaving a band about 1 unit thick between y
                // 9 and 16.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                // This second subpath mirrors the left arc, with its outer edge reaching x 15.88
                // at y 12.5.
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }
            .build()
        // The var was just assigned, but a mutable top-level property cannot be smart-cast, so the
        // !! is needed.
        return _ScalaIconsAddClauseDark!!
    }

/**
 * This is null only until the getter first builds the vector.
 */
private var _ScalaIconsAddClauseDark: ImageVector? = null
