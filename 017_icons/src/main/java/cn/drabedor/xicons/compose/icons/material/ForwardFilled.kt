/*
 * Lazily builds and caches the filled Forward icon. On the first call, the getter makes a 24 by 24
 * builder and lets forwardShape0Part0 add a single closed arrow path. It then builds the icon and
 * keeps it in the file-private _Forward, which every later call returns.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Being private, this cache belongs to this file only and is separate from the same-named cache in
 * the outlined icon's file.
 */
private var _Forward: ImageVector? = null

val MaterialIcons.Filled.Forward: ImageVector
    get() {
        val cached = _Forward
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Forward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        forwardShape0Part0(builder)
        val built = builder.build()
        _Forward = built
        return built
    }

private fun forwardShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Traces one closed outline: a shaft from x 4 to 12 between y 8 and 16, joined to a head
        // running from (12, 4) to the tip at (20, 12) to (12, 20). Shaft and head cover 64 square
        // units each.
        moveTo(12f, 8f)
        verticalLineTo(4f)
        lineTo(20f, 12f)
        lineTo(12f, 20f)
        verticalLineTo(16f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        close()
    }
    // Opaque black fill with no stroke, so the stroke settings do not show.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
