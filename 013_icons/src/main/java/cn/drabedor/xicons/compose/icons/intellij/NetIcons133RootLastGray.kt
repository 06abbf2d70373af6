/*
 * Lazily builds a 24 by 24 dp ImageVector and stores it in a private top-level variable, so only
 * the first read does the path work. Two helpers write into the shared builder in turn: first an
 * invisible 20 by 20 square, then an opaque filled outline of a bent band with a tab on its right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons133RootLastGray: ImageVector? = null


val IntellijNIcons.Default.NetIcons133RootLastGray: ImageVector
    get() {
        val current = _NetIcons133RootLastGray
        // Returns the stored icon; every access after the first takes this branch.
        if (current != null) return current

        return ImageVector.Builder(
            name = "NetIcons133RootLastGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons133RootLastGrayShape0Part0(this)
            NetIcons133RootLastGrayShape1Part0(this)
        }.build().also { _NetIcons133RootLastGray = it }
    }

private fun NetIcons133RootLastGrayShape0Part0(builder: ImageVector.Builder) {
    // Fully transparent white, so this square adds nothing visible to the icon.
    val color = Color(0xFFFFFFFF).copy(alpha = 0f)
    val path = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(20f, 0f)
        lineTo(20f, 20f)
        lineTo(0f, 20f)
        close()
    }

    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

private fun NetIcons133RootLastGrayShape1Part0(builder: ImageVector.Builder) {
    val color = Color(0xFFD9D2CC)
    val path = PathBuilder().apply {
        moveTo(17f, 5f)
        lineTo(17f, 8f)
        lineTo(16f, 8f)
        // Inner bend: two cubic pieces approximate a quarter arc of radius 4 around (16,4),
        // running from (16,8) back to (12,4).
        curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14f, 7.46f)
        curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
        curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12f, 4f)
        lineTo(12f, 0f)
        lineTo(8f, 0f)
        lineTo(8f, 4f)
        // Outer bend: a radius-8 arc around the same centre, from (8,4) to (16,12), keeping the
        // band 4 units wide.
        curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
        curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16f, 12.0f)
        lineTo(17f, 12.0f)
        // Tab on the right, spanning x 17 to 20 and y 5 to 15, joined to the band's end at x 17.
        lineTo(17f, 15f)
        lineTo(20f, 15f)
        lineTo(20f, 5f)
        close()
        moveTo(17f, 5f)
    }

    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(color),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
