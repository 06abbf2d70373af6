/*
 * Builds a filled black 24 by 24 dp icon of three round nodes joined by two bars on first read and
 * caches it in a file-private variable. Later reads return the cached vector. A single path traces
 * the whole outline inside a group that scales 512-unit coordinates down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ShareSocial: ImageVector
    get() {
        // Returns the cached vector once one exists, so the path is built only once.
        if (cachedShareSocial != null) {
            return cachedShareSocial!!
        }
        cachedShareSocial = Builder(name = "ShareSocial", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source paths down to the 24x24 viewport.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the bottom-right node and alternates short arcs at each bar's end
                    // with straight lines along its edges, closing back at (384, 336).
                    moveTo(384.0f, 336.0f)
                    arcTo(63.78f, 63.78f, 0.0f, false, false, 337.88f, 355.7f)
                    lineTo(189.88f, 272.43f)
                    arcTo(63.85f, 63.85f, 0.0f, false, false, 189.88f, 239.57f)
                    lineTo(337.88f, 156.3f)
                    // The large-arc flag makes this arc sweep around most of the top-right node
                    // instead of the short way between its endpoints.
                    arcTo(63.8f, 63.8f, 0.0f, true, false, 322.15f, 128.43f)
                    lineTo(174.15f, 211.7f)
                    // A 64-unit radius comes out at 64 × 0.046875 = 3 dp after scaling.
                    arcTo(64.0f, 64.0f, 0.0f, true, false, 174.15f, 300.3f)
                    lineTo(322.15f, 383.57f)
                    arcTo(64.0f, 64.0f, 0.0f, true, false, 384.0f, 336.0f)
                    close()
                }
            }
        }
        .build()
        return cachedShareSocial!!
    }

/**
 * Stays null until ShareSocial is first read, then holds the built vector.
 */
private var cachedShareSocial: ImageVector? = null
