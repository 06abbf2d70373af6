/*
 * Builds a 24 by 24 dp vector image from one filled path and keeps it in a file-level cache, so
 * the extension property on IntellijNIcons.Default builds the ImageVector only on its first read
 * and returns that same instance after that. The path has three closed subpaths filled with the
 * NonZero rule: an outer outline and two inner shapes wound the other way, which leave holes. No
 * call order is needed, because the first read does the build.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and is assigned only there, so the build happens once per
 * process under single-threaded use.
 */
private var _NetIcons1EditAIInputMessages20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1EditAIInputMessages20FluentDark: ImageVector
    get() {
        // Cached case: once the vector exists, the getter returns it without rebuilding.
        if (_NetIcons1EditAIInputMessages20FluentDark != null) {
            return _NetIcons1EditAIInputMessages20FluentDark!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at the default
        // size; for example, the point (12.25, 4.96) lands 12.25 dp from the left edge.
        _NetIcons1EditAIInputMessages20FluentDark = Builder(name =
                "NetIcons1EditAIInputMessages20FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing, and
            // only the fill paints.
            path(fill = SolidColor(Color(0xFF60CDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.18f, 2.93f)
                curveTo(16.82f, 2.54f, 16.35f, 2.26f, 15.84f, 2.12f)
                curveTo(15.33f, 1.97f, 14.79f, 1.96f, 14.28f, 2.1f)
                curveTo(13.77f, 2.23f, 13.3f, 2.5f, 12.92f, 2.87f)
                lineTo(3.55f, 12.25f)
                curveTo(3.22f, 12.58f, 2.99f, 12.99f, 2.89f, 13.44f)
                lineTo(2.01f, 17.39f)
                curveTo(1.99f, 17.5f, 2.0f, 17.62f, 2.05f, 17.72f)
                curveTo(2.1f, 17.82f, 2.18f, 17.9f, 2.28f, 17.95f)
                curveTo(2.39f, 18.0f, 2.5f, 18.01f, 2.61f, 17.99f)
                lineTo(6.54f, 17.12f)
                curveTo(7.0f, 17.01f, 7.43f, 16.78f, 7.77f, 16.44f)
                lineTo(17.13f, 7.08f)
                curveTo(17.68f, 6.53f, 17.99f, 5.79f, 18.0f, 5.01f)
                curveTo(18.01f, 4.24f, 17.72f, 3.49f, 17.18f, 2.93f)
                close()
                // This moveTo is followed at once by another moveTo, so it draws nothing; the next
                // subpath starts where the second one points.
                moveTo(17.18f, 2.93f)
                // The shoelace sum of this subpath's points is about +18, against about -129 for
                // the outer one; under NonZero the windings cancel here, so this region is a hole.
                moveTo(13.63f, 3.58f)
                curveTo(14.0f, 3.21f, 14.5f, 3.01f, 15.02f, 3.01f)
                curveTo(15.54f, 3.01f, 16.04f, 3.22f, 16.41f, 3.59f)
                curveTo(16.78f, 3.96f, 16.99f, 4.46f, 16.99f, 4.98f)
                curveTo(16.99f, 5.5f, 16.79f, 6.0f, 16.42f, 6.37f)
                lineTo(15.75f, 7.04f)
                lineTo(12.96f, 4.25f)
                lineTo(13.63f, 3.58f)
                close()
                moveTo(13.63f, 3.58f)
                // This subpath also winds opposite to the outer outline (about +104), so it is a
                // second hole. The edge (12.96,4.25)-(15.75,7.04) and this one's edge
                // (12.25,4.96)-(15.04,7.75) stay about one unit apart, which leaves a filled band
                // between the holes.
                moveTo(12.25f, 4.96f)
                lineTo(15.04f, 7.75f)
                lineTo(7.06f, 15.73f)
                curveTo(6.86f, 15.94f, 6.6f, 16.08f, 6.32f, 16.14f)
                lineTo(3.16f, 16.84f)
                lineTo(3.87f, 13.66f)
                curveTo(3.93f, 13.39f, 4.06f, 13.15f, 4.26f, 12.96f)
                lineTo(12.25f, 4.96f)
                close()
                moveTo(12.25f, 4.96f)
            }
        }
        .build()
        return _NetIcons1EditAIInputMessages20FluentDark!!
    }
