/*
 * Exposes the same right-pointing chevron outline in a darker gray fill as a lazily built
 * ImageVector on IntellijNIcons.Default. The first read runs the builder and saves the result in a
 * private variable, and every later read returns that saved vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is assigned only inside the getter below, after which it keeps the finished
 * vector.
 */
private var _NetIcons18ShevronMenu12FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18ShevronMenu12FluentLight: ImageVector
    get() {
        // The cheap branch: after the first build, reads return the cached vector without touching
        // the builder.
        if (_NetIcons18ShevronMenu12FluentLight != null) {
            return _NetIcons18ShevronMenu12FluentLight!!
        }
        _NetIcons18ShevronMenu12FluentLight = ImageVector.Builder(name = "NetIcons18ShevronMenu12FluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque 0xFF646464. With stroke set to null, the stroke parameters have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Every point stays within x 3.99–8.51 and y 1.99–10.01, so the glyph fills only
                // the upper-left part of the 24-unit viewport.
                moveTo(4.15f, 2.15f)
                curveTo(4.08f, 2.21f, 4.04f, 2.29f, 4.02f, 2.37f)
                curveTo(3.99f, 2.46f, 3.99f, 2.54f, 4.02f, 2.63f)
                curveTo(4.04f, 2.71f, 4.08f, 2.79f, 4.15f, 2.85f)
                // Here the path reaches the inner notch at (7.29, 6.0), while the outer tip near
                // (8.51, 6.0) is rounded by the curves that follow the line to (8.35, 6.35).
                lineTo(7.29f, 6.0f)
                lineTo(4.15f, 9.15f)
                curveTo(4.07f, 9.22f, 4.02f, 9.32f, 4.01f, 9.42f)
                curveTo(3.99f, 9.53f, 4.01f, 9.63f, 4.05f, 9.73f)
                curveTo(4.1f, 9.82f, 4.18f, 9.9f, 4.27f, 9.95f)
                curveTo(4.37f, 9.99f, 4.47f, 10.01f, 4.58f, 9.99f)
                curveTo(4.68f, 9.98f, 4.78f, 9.93f, 4.85f, 9.85f)
                lineTo(8.35f, 6.35f)
                curveTo(8.42f, 6.29f, 8.46f, 6.21f, 8.48f, 6.13f)
                curveTo(8.51f, 6.04f, 8.51f, 5.96f, 8.48f, 5.87f)
                curveTo(8.46f, 5.79f, 8.42f, 5.71f, 8.35f, 5.65f)
                lineTo(4.85f, 2.15f)
                curveTo(4.79f, 2.08f, 4.71f, 2.04f, 4.63f, 2.02f)
                curveTo(4.54f, 1.99f, 4.46f, 1.99f, 4.37f, 2.02f)
                curveTo(4.29f, 2.04f, 4.21f, 2.08f, 4.15f, 2.15f)
                close()
                moveTo(4.15f, 2.15f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _NetIcons18ShevronMenu12FluentLight!!
    }
