/*
 * Builds a 24 dp vector icon on first read and returns that same ImageVector on every later read,
 * exposed as an extension property on IntellijAIcons.Default. The getter checks a file-private
 * nullable cache. Only when the cache is empty does it build two filled paths, store the result
 * and return it. Every point lies between 1 and 15 on both axes, so the shapes stay in the
 * upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsShowWriteAccessDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the path data is not
        // rebuilt.
        if (actionsShowWriteAccessDarkIcon != null) {
            return actionsShowWriteAccessDarkIcon!!
        }
        actionsShowWriteAccessDarkIcon = Builder(name = "ActionsShowWriteAccessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Red layer: a thick chevron band spanning x 6.75 to 15, plus a small sliver near x 4.
            // These two subpaths don't overlap, so NonZero fills each one as outlined.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.75f, 11.25f)
                lineTo(8.12f, 9.88f)
                lineTo(9.5f, 11.55f)
                lineTo(12.44f, 8.0f)
                lineTo(9.5f, 4.44f)
                lineTo(8.11f, 6.11f)
                lineTo(6.75f, 4.75f)
                lineTo(9.5f, 1.5f)
                lineTo(15.0f, 8.0f)
                lineTo(9.5f, 14.5f)
                lineTo(6.75f, 11.25f)
                close()
                moveTo(4.63f, 8.75f)
                lineTo(4.0f, 8.0f)
                lineTo(4.63f, 7.25f)
                lineTo(4.38f, 8.0f)
                lineTo(4.63f, 8.75f)
                close()
            }
            // Grey layer: one closed arrow, with a shaft from x 1 to 5 between y 7 and 9 and a
            // head pointing to (8.2, 8). Because it is added second, it paints over the red layer
            // wherever the two share pixels.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                lineTo(5.0f, 11.2f)
                lineTo(8.2f, 8.0f)
                lineTo(5.0f, 4.8f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
        }.build()
        return actionsShowWriteAccessDarkIcon!!
    }

/**
 * Only the getter above writes this, so it stays null until the property's first read.
 */
private var actionsShowWriteAccessDarkIcon: ImageVector? = null
