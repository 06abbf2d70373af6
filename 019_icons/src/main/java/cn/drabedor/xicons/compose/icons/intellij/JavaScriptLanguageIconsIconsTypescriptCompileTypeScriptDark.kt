/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijJIcons.Default
 * is read, then keeps it in a file-private variable so later reads return the same ImageVector.
 * The image is two filled paths. The second path is drawn after the first, and both use even-odd
 * filling, so a subpath nested inside another becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built image for reuse.
 */
private var _JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark: ImageVector? = null

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips all path construction.
        if (_JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark != null) {
            return _JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at default size.
        _JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the strokeLine settings have no visible effect; only the
            // fill is painted.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.62f, 1.15f)
                // This repeats the start point, so it adds a zero-length segment that draws
                // nothing.
                lineTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.82f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.2f, 7.24f)
                lineTo(9.98f, 7.33f)
                lineTo(15.2f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.8f)
                lineTo(7.42f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.0f, 6.78f)
                lineTo(2.12f, 8.65f)
                lineTo(0.0f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.58f)
                // The curve uses two control points to bend the outline from (2.27, 4.58) toward
                // (2.4, 4.13) instead of cutting a sharp corner.
                curveTo(2.24f, 4.43f, 2.28f, 4.25f, 2.4f, 4.13f)
                lineTo(5.23f, 1.3f)
                lineTo(5.62f, 1.15f)
                close()
            }
            // Because this path is painted later, it covers the first path wherever the two
            // overlap, for example near (7.42, 9.01).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Under even-odd filling, this outline lies inside the rectangle defined at 83, so
                // its area becomes a hole even though it is declared first.
                moveTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
                // This is the outer rectangle, 9 wide and 7 tall, from (0, 9) to (9, 16); every
                // other subpath of this path falls inside it.
                moveTo(0.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                close()
                // The rectangles here and below only share edges, such as y = 11 between
                // (5,10)-(8,11) and (5,11)-(6,12), so no area is covered twice and each stays a
                // hole.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
                moveTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptDark!!
    }
