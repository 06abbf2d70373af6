/*
 * Lazily builds and caches the two-tone 24 by 24 dp icon on MaterialIcons.Twotone, using the same
 * check, build and store steps as the sharp icon. The builder adds two paths in order: first a 30%
 * alpha black fill, then an opaque black path, so the opaque shapes are painted over the
 * translucent layer.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.VerticalSplit: ImageVector
    get() {
        if (_VerticalSplit != null) {
            return _VerticalSplit!!
        }
        _VerticalSplit = ImageVector.Builder(
            name = "VerticalSplit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            VerticalSplitShape0Part0()
            VerticalSplitShape1Part0()
        }.build()
        return _VerticalSplit!!
    }

/**
 * Fills only the 4 by 10 inner area of the right panel, x 15 to 19 and y 7 to 17, which the opaque
 * path leaves open.
 */
private fun ImageVector.Builder.VerticalSplitShape0Part0() {
    path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(15.0f, 7.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun ImageVector.Builder.VerticalSplitShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(3.0f, 13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 17.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(13.0f, 5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
        // This inner rectangle winds opposite to the outer 13 to 21 by 5 to 19 rectangle. Under
        // the path's default nonzero fill its area has winding zero and stays unpainted, so the
        // translucent layer shows as the panel's interior.
        moveTo(19.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
    }
}

private var _VerticalSplit: ImageVector? = null
