/*
 * Exposes a lazily created vector icon through an extension property on IntellijDIcons.Default.
 * The first read checks the private cache, builds a single-path image on a 24-unit viewport shown
 * at 24 dp, and stores it. Every later read skips construction and returns the cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Starts null and is assigned once, by the first getter call.
 */
private var _DvcsImplIconsIconsNewChangesUpdate12x12: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewChangesUpdate12x12: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewChangesUpdate12x12 != null) {
            // A mutable top-level var cannot be smart-cast after the null test, hence the !!.
            return _DvcsImplIconsIconsNewChangesUpdate12x12!!
        }
        _DvcsImplIconsIconsNewChangesUpdate12x12 = Builder(name =
                "DvcsImplIconsIconsNewChangesUpdate12x12", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added to this builder before build() freezes it into an
            // ImageVector.
            DvcsImplIconsIconsNewChangesUpdate12x12Shape0Part0(this)
        }
        .build()
        return _DvcsImplIconsIconsNewChangesUpdate12x12!!
    }

private fun DvcsImplIconsIconsNewChangesUpdate12x12Shape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn, fully opaque and with the nonzero rule; because stroke is null, the
    // stroke settings have no effect.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts and ends at (9.23, 2.63), and close() joins the final curve back to
        // it.
        moveTo(9.23f, 2.63f)
        curveTo(8.93f, 2.33f, 8.51f, 2.34f, 8.18f, 2.66f)
        lineTo(4.76f, 6.08f)
        lineTo(4.07f, 6.84f)
        lineTo(4.16f, 5.45f)
        lineTo(4.17f, 4.11f)
        curveTo(4.17f, 3.93f, 4.12f, 3.74f, 3.97f, 3.59f)
        curveTo(3.7f, 3.31f, 3.29f, 3.31f, 2.99f, 3.61f)
        curveTo(2.85f, 3.75f, 2.78f, 3.93f, 2.77f, 4.15f)
        verticalLineTo(8.34f)
        curveTo(2.76f, 8.54f, 2.85f, 8.73f, 2.99f, 8.87f)
        curveTo(3.12f, 9.01f, 3.32f, 9.09f, 3.52f, 9.09f)
        lineTo(7.71f, 9.09f)
        curveTo(7.93f, 9.09f, 8.11f, 9.01f, 8.25f, 8.87f)
        curveTo(8.55f, 8.58f, 8.55f, 8.16f, 8.27f, 7.89f)
        curveTo(8.12f, 7.74f, 7.93f, 7.69f, 7.74f, 7.69f)
        lineTo(6.41f, 7.7f)
        lineTo(5.03f, 7.78f)
        lineTo(5.78f, 7.09f)
        lineTo(9.19f, 3.68f)
        curveTo(9.52f, 3.35f, 9.53f, 2.93f, 9.23f, 2.63f)
        close()
    }
}
