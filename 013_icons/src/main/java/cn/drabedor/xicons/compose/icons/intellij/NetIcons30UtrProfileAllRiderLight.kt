/*
 * Defines a 24×24 dp icon as a Compose ImageVector exposed as an extension property on
 * IntellijNIcons.Default. The getter builds it once and keeps it in a private top-level nullable
 * field. Later reads return that same instance without rebuilding. The image is made of two grey
 * fills and one green even-odd fill, drawn in that order.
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

public val IntellijNIcons.Default.NetIcons30UtrProfileAllRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        val cached = _NetIcons30UtrProfileAllRiderLight
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so each path coordinate is one dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "NetIcons30UtrProfileAllRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Draws two plain rectangles: a 4×1 bar from (6, 1) to (10, 2) and a 1.5×3.5 bar from
            // (7.25, 5.5) to (8.75, 9).
            path(
                fill = SolidColor(Color(0xFF6F6F6F)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 1f)
                horizontalLineTo(10f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                close()
                moveTo(7.25f, 5.5f)
                horizontalLineTo(8.75f)
                verticalLineTo(9f)
                horizontalLineTo(7.25f)
                close()
            }
            // Draws a thick ring around (8, 8.5) with an outer arc of radius 5.5 and an inner arc
            // of radius 4, plus a short diagonal stub at the top right; the ring is open on the
            // lower left where the green shape sits.
            path(
                fill = SolidColor(Color(0xFF6F6F6F)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.53f, 4.03f)
                lineTo(12.47f, 2.97f)
                lineTo(11.32f, 4.12f)
                arcTo(5.5f, 5.5f, 0f, false, false, 2.5f, 8.5f)
                curveTo(2.5f, 8.58f, 2.5f, 8.65f, 2.51f, 8.73f)
                lineTo(3f, 9.12f)
                verticalLineTo(8f)
                arcTo(1f, 1f, 0f, false, true, 4f, 7f)
                curveTo(4.1f, 7f, 4.19f, 7.02f, 4.28f, 7.05f)
                arcTo(4f, 4f, 0f, false, true, 8f, 4.5f)
                curveTo(10.21f, 4.5f, 12f, 6.29f, 12f, 8.5f)
                curveTo(12f, 9.98f, 11.18f, 11.26f, 9.99f, 11.95f)
                curveTo(9.99f, 11.97f, 10f, 11.98f, 10f, 12f)
                arcTo(1f, 1f, 0f, false, true, 9.62f, 12.78f)
                lineTo(8.1f, 13.99f)
                arcTo(5.49f, 5.49f, 0f, false, false, 13.49f, 8.5f)
                curveTo(13.49f, 7.25f, 13.07f, 6.1f, 12.37f, 5.18f)
                lineTo(13.52f, 4.03f)
                close()
            }
            // Draws two right-pointing triangles, (4, 8)–(9, 12)–(4, 16) and (0, 8)–(5, 12)–(0,
            // 16). The first one's left edge is notched between y 9.92 and 14.08 around the second
            // one's tip at (5, 12), so a gap separates the two shapes.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 12f)
                lineTo(4f, 16f)
                verticalLineTo(14.08f)
                lineTo(5.62f, 12.78f)
                curveTo(5.86f, 12.59f, 6f, 12.3f, 6f, 12f)
                curveTo(6f, 11.7f, 5.86f, 11.41f, 5.62f, 11.22f)
                lineTo(4f, 9.92f)
                verticalLineTo(8f)
                close()
                moveTo(5f, 12f)
                lineTo(0f, 16f)
                verticalLineTo(8f)
                close()
            }
        }.build()

        // The result is stored before returning, so the path building runs only on the first read.
        _NetIcons30UtrProfileAllRiderLight = icon
        return icon
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons30UtrProfileAllRiderLight: ImageVector? = null
