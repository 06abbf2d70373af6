/*
 * Builds a 24 by 24 dp vector icon from two even-odd paths that share one opaque fill, and does so
 * only on first access. The result is kept in a private top-level variable, so every later read
 * returns that same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersTaurusDBDark: ImageVector
    get() {
        // A cached instance skips the build, so only the first access reaches the builder.
        if (_ProvidersTaurusDBDark != null) {
            return _ProvidersTaurusDBDark!!
        }
        _ProvidersTaurusDBDark = Builder(name = "ProvidersTaurusDBDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One closed outline: a V-shaped band with rounded ends, from the left tip near x 1.09
            // down to the apex and up to x 14.91; its inner edge meets at y 12.8 and its outer
            // edge near 14.1.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.09f, 9.25f)
                curveTo(1.26f, 8.97f, 1.63f, 8.88f, 1.92f, 9.05f)
                lineTo(8.0f, 12.8f)
                lineTo(14.08f, 9.05f)
                curveTo(14.37f, 8.88f, 14.74f, 8.97f, 14.91f, 9.25f)
                curveTo(15.08f, 9.53f, 15.0f, 9.9f, 14.71f, 10.07f)
                lineTo(8.31f, 14.01f)
                curveTo(8.12f, 14.13f, 7.88f, 14.13f, 7.69f, 14.01f)
                lineTo(1.29f, 10.07f)
                curveTo(1.0f, 9.9f, 0.92f, 9.53f, 1.09f, 9.25f)
                close()
            }
            // With EvenOdd fill, any area covered by both subpaths of this path would be left
            // unfilled rather than painted twice.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First subpath: a smaller bent band with rounded ends near the top, lying roughly
                // between y 1.9 and 7.6.
                moveTo(8.31f, 2.31f)
                curveTo(8.48f, 2.59f, 8.39f, 2.96f, 8.11f, 3.14f)
                lineTo(6.71f, 4.0f)
                lineTo(10.55f, 6.36f)
                curveTo(10.83f, 6.54f, 10.92f, 6.91f, 10.75f, 7.19f)
                curveTo(10.57f, 7.47f, 10.2f, 7.56f, 9.92f, 7.39f)
                lineTo(5.56f, 4.7f)
                lineTo(3.64f, 5.89f)
                curveTo(3.36f, 6.06f, 2.99f, 5.97f, 2.82f, 5.69f)
                curveTo(2.64f, 5.41f, 2.73f, 5.04f, 3.01f, 4.86f)
                lineTo(7.48f, 2.11f)
                curveTo(7.76f, 1.94f, 8.13f, 2.03f, 8.31f, 2.31f)
                close()
                // This subpath copies the lower V band exactly 3.0 units higher: the apex at 12.8
                // becomes 9.8 and the left tip at 9.25 becomes 6.25, with every x unchanged.
                moveTo(1.09f, 6.25f)
                curveTo(1.26f, 5.97f, 1.63f, 5.88f, 1.92f, 6.05f)
                lineTo(8.0f, 9.8f)
                lineTo(14.08f, 6.05f)
                curveTo(14.37f, 5.88f, 14.74f, 5.97f, 14.91f, 6.25f)
                curveTo(15.08f, 6.53f, 15.0f, 6.9f, 14.71f, 7.07f)
                lineTo(8.31f, 11.01f)
                curveTo(8.12f, 11.13f, 7.88f, 11.13f, 7.69f, 11.01f)
                lineTo(1.29f, 7.07f)
                curveTo(1.0f, 6.9f, 0.92f, 6.53f, 1.09f, 6.25f)
                close()
            }
        }
        .build()
        return _ProvidersTaurusDBDark!!
    }

/**
 * Only the getter above assigns this, once.
 */
private var _ProvidersTaurusDBDark: ImageVector? = null
