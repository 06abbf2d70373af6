/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level variable, so
 * every later read returns that same instance. The drawing is three filled polygons inside one
 * scaled group: two dark green shapes and a lighter green check-like stroke drawn over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

public val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineHighDark: ImageVector
    get() {
        // Reuse the vector that was already built, so the path data is assembled only once.
        if (_XmlPsiImplIconsIconsBaselineHighDark != null) {
            return _XmlPsiImplIconsIconsBaselineHighDark!!
        }
        _XmlPsiImplIconsIconsBaselineHighDark = Builder(name = "XmlPsiImplIconsIconsBaselineHighDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use a 540 by 300 space: 540 × 0.044444446 = 24 gives the full width, and
            // 300 × 0.044444446 ≈ 13.33 tall, so shifting down 5.3333335 = (24 − 13.33) / 2
            // centres the shape vertically.
            group(clipPathData = EmptyPath, scaleX = 0.044444446f, scaleY = 0.044444446f, translationY = 5.3333335f) {
                // Opaque dark green polygon on the right side, spanning x 300 to 540.
                path(fill = SolidColor(Color(0xff125225)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(420.0f, 30.0f)
                    lineTo(390.0f, 60.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(390.0f, 240.0f)
                    lineTo(330.0f, 180.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(540.0f, 150.0f)
                    lineTo(420.0f, 30.0f)
                    close()
                }
                // Same colour, left-side polygon spanning x 30 to 240.
                path(fill = SolidColor(Color(0xff125225)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(150.0f, 0.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(60.0f, 150.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(240.0f, 90.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                // Lighter green shape drawn last, so it paints over the two earlier paths wherever
                // they overlap.
                path(fill = SolidColor(Color(0xff1ea446)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(390.0f, 0.0f)
                    lineTo(420.0f, 30.0f)
                    lineTo(150.0f, 300.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }
                .build()
        // Never null here, because the variable was assigned just above.
        return _XmlPsiImplIconsIconsBaselineHighDark!!
    }

/**
 * Backing cache for the getter; it stays null until the icon is first read.
 */
private var _XmlPsiImplIconsIconsBaselineHighDark: ImageVector? = null
