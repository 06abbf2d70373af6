/*
 * Supplies a 24 by 24 dp vector icon as an extension property. It is built once and then returned
 * from a file-private cache. The build appends an invisible 13 by 14 rectangle and then a filled
 * arrow outline, so the arrow paints on top. All coordinates stay within the top-left corner of
 * the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Because this top-level field is private, its name is scoped to this file and does not collide
 * with same-named caches in other icon files.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CallTreeBackGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read. It is returned
        // unchanged.
        if (cache != null) {
            return cache!!
        }
        cache = ImageVector.Builder(
            name = "NetIcons30CallTreeBackGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons30CallTreeBackGrayDarkShape0Part0(this)
            NetIcons30CallTreeBackGrayDarkShape1Part0(this)
        }.build()

        return cache!!
    }

private fun NetIcons30CallTreeBackGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 leaves the fill fully transparent, so this path adds no visible pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        close()
    }
}

private fun NetIcons30CallTreeBackGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The arrow points left. Its tip is at (0,7), its head edges run to x 7 at y 0 and y 14,
        // and its shaft is 6 units tall (y 4 to 10) and 6 units long (x 7 to 13).
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 0.0f)
        lineTo(0.0f, 7.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}
