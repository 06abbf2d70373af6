/*
 * Exposes a filled downward chevron, sized 24 by 24 dp, as a cached ImageVector on
 * IntellijNIcons.Default. The getter reads a private top-level field; when it is null the getter
 * builds the image once through ImageVector.Builder, letting the private shape function append the
 * single path, then stores and returns it. Later calls skip construction and return the stored
 * object.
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
 * Backing cache for the getter; starts null and is filled on first access.
 */
private var _NetIcons1ChevroneDownPrompts12Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ChevroneDownPrompts12Gray: ImageVector
    get() {
        val current = _NetIcons1ChevroneDownPrompts12Gray
        if (current != null) {
            return current
        }
        // Viewport units equal dp at default size, since both are 24; the path uses only x 2 to
        // 9.96 and y 4 to 8.5.
        _NetIcons1ChevroneDownPrompts12Gray = ImageVector.Builder(
            name = "NetIcons1ChevroneDownPrompts12Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1ChevroneDownPrompts12GrayShape0Part0(this)
        }
            .build()
        // Safe to assert non-null because the assignment directly precedes this read.
        return _NetIcons1ChevroneDownPrompts12Gray!!
    }

private fun NetIcons1ChevroneDownPrompts12GrayShape0Part0(scope: ImageVector.Builder) {
    // The fill color is the only paint; the stroke settings are inert because stroke is null.
    scope.path(
        fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 4.5f)
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.5f,
            4.0f
        )
        arcTo(
            0.43f,
            0.43f,
            0.0f,
            false,
            true,
            2.7f,
            4.04f
        )
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.85f,
            4.15f
        )
        // Notch of the inner V: the edges from (2.85, 4.15) and to (9.15, 4.15) meet at (6, 7.3),
        // three units from either side in x.
        lineTo(6.0f, 7.3f)
        lineTo(9.15f, 4.15f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.85f,
            4.15f)
        arcTo(
            0.46f,
            0.46f,
            0.0f,
            false,
            true,
            9.96f,
            4.31f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.86f,
            4.85f
        )
        // From the right tip at (9.86, 4.85), the outer edge falls 3.51 units in both x and y
        // toward the bottom round.
        lineTo(6.35f, 8.36f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            6.0f,
            8.5f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            5.65f,
            8.36f
        )
        lineTo(2.15f, 4.85f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            2.0f,
            4.5f
        )
        // Closing here joins (2, 4.5) to itself, so no extra segment is drawn.
        close()
    }
}
