/*
 * Lazily builds and caches a 24 by 24 dp vector image made of three layers drawn in order: a
 * filled red circle, then a short white vertical stroke on top of it, then a small white dot below
 * that stroke. The private nullable field holds the built ImageVector. The extension getter fills
 * it on first read and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs; after that it holds the single built instance.
 */
private var _KubernetesIconsIconsNewuiFailedScaled: ImageVector? = null
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiFailedScaled: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiFailedScaled != null) {
            return _KubernetesIconsIconsNewuiFailedScaled!!
        }
        _KubernetesIconsIconsNewuiFailedScaled = Builder(name =
                "KubernetesIconsIconsNewuiFailedScaled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 3.5 centred on (12, 12), drawn as four cubic quarter arcs; the
            // control offset 1.93 is about 0.552 × 3.5, the usual Bezier approximation of a
            // circle.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 10.07f, 13.93f, 8.5f, 12.0f, 8.5f)
                curveTo(10.07f, 8.5f, 8.5f, 10.07f, 8.5f, 12.0f)
                curveTo(8.5f, 13.93f, 10.07f, 15.5f, 12.0f, 15.5f)
                curveTo(13.93f, 15.5f, 15.5f, 13.93f, 15.5f, 12.0f)
                close()
            }
            // Round caps on a 1.8 wide stroke extend each end by 0.9, so the bar actually covers y
            // 9.35 to 12.9.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.8f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 10.25f)
                lineTo(12.0f, 12.0f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dot of radius 0.55 centred on (12, 13.55), with control offsets of 0.3 (about
                // 0.552 × 0.55); its top at y 13.0 leaves a 0.1 gap below the bar's rounded end.
                moveTo(12.55f, 13.55f)
                curveTo(12.55f, 13.25f, 12.3f, 13.0f, 12.0f, 13.0f)
                curveTo(11.7f, 13.0f, 11.45f, 13.25f, 11.45f, 13.55f)
                curveTo(11.45f, 13.85f, 11.7f, 14.1f, 12.0f, 14.1f)
                curveTo(12.3f, 14.1f, 12.55f, 13.85f, 12.55f, 13.55f)
                close()
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiFailedScaled!!
    }
