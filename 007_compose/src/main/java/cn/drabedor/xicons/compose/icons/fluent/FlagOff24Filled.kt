/*
 * Builds the filled 24 by 24 flag-off icon, a flag crossed by a diagonal slash, as a Compose
 * ImageVector on FluentIcons.Filled, cached after the first read. The path has two contours. The
 * first holds the slash, the pole and the part of the flag below the slash. The second holds the
 * part of the flag above it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var cachedFlagOff24: ImageVector? = null

public val FluentIcons.Filled.FlagOff24: ImageVector
    get() {
        cachedFlagOff24?.let { return it }
        cachedFlagOff24 = ImageVector.Builder(
            name = "FlagOff24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addFlagOff24Shape0Part0(this)
        }.build()
        return cachedFlagOff24!!
    }

private fun addFlagOff24Shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // One edge of the slash runs along y = x from (2.5, 2.5) to (20.5, 20.5). The other
            // returns along y = x + 2.12, through (19.44, 21.56) and (14.38, 16.5).
            moveTo(2.5f, 2.5f)
            lineTo(20.5f, 20.5f)
            // The end points of each cap arc are 1.5 apart, the arc's full diameter, so each cap
            // is a half circle.
            arcTo(0.75f, 0.75f, 0f, false, true, 19.44f, 21.56f)
            lineTo(14.38f, 16.5f)
            horizontalLineTo(4.5f)
            verticalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
            lineTo(3.75f, 22f)
            arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
            lineTo(3f, 21.25f)
            verticalLineTo(5.12f)
            lineTo(1.44f, 3.56f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, true, 2.5f, 2.5f)
            close()
            // The upper flag part closes along y = x - 2.12, from (18.62, 16.5) back to (5.12, 3).
            // This runs parallel to the slash edge y = x, so a strip 2.12 tall stays unfilled
            // between them.
            moveTo(5.12f, 3f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
            lineTo(16.69f, 9.75f)
            lineTo(20.85f, 15.3f)
            arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
            horizontalLineTo(18.62f)
            lineTo(5.12f, 3f)
            close()
        }
    }
}
