/*
 * Builds a 24 by 24 dp vector icon of three filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector on the first read, stores it in a
 * private file-level variable, and returns that stored instance on every later read. The paths are
 * drawn in order, so each later path paints over the earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that writes the backing variable, so every caller gets the same
 * ImageVector after the first read.
 */
public val IntellijNIcons.Default.NetIcons88JsMsAjaxNsGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped.
        if (_NetIcons88JsMsAjaxNsGray != null) {
            return _NetIcons88JsMsAjaxNsGray!!
        }
        // The viewport is 24 units on a side, but every path coordinate lies between 0 and 16, so
        // the drawing fills the top-left 16 by 16 units of the viewport.
        _NetIcons88JsMsAjaxNsGray = Builder(name = "NetIcons88JsMsAjaxNsGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square has an alpha of zero, so it paints nothing visible while still covering
            // 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline is drawn before the dark path, so the dark strokes sit on top of
            // it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            // The even-odd fill type decides which enclosed regions of this multi-part path are
            // filled.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // This moveTo starts a second subpath, the left bracket, which mirrors the right
                // one around x = 8.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons88JsMsAjaxNsGray!!
    }

private var _NetIcons88JsMsAjaxNsGray: ImageVector? = null
