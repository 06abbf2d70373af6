/*
 * Lazily builds a 24 by 24 vector icon that outlines two side chevrons and draws a filled,
 * outlined diamond between them. The first read builds the image and stores it in a private
 * nullable cache; later reads return that cached instance. All of the drawing sits in the top-left
 * 16 by 16 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The builder runs only while the cache is null; once it has run, this getter returns the stored
 * image unchanged.
 */
public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementRiderDay: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedObjectElementRiderDay != null) {
            return _NetIcons99XamlPredefinedObjectElementRiderDay!!
        }
        _NetIcons99XamlPredefinedObjectElementRiderDay = Builder(name =
                "NetIcons99XamlPredefinedObjectElementRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill makes this path stroke-only, so its two open subpaths appear as bent
            // lines with rounded ends and corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The left chevron points left to (1.8, 8) and the right one points right to
                // (14.2, 8); the two mirror each other about x 8.
                moveTo(3.9f, 5.85f)
                lineTo(1.8f, 8.0f)
                lineTo(3.9f, 10.15f)
                moveTo(12.1f, 5.85f)
                lineTo(14.2f, 8.0f)
                lineTo(12.1f, 10.15f)
            }
            // The light fill is painted under the one-unit outline, which uses the same grey as
            // the chevrons.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Diamond centred near (8.01, 8), reaching 3.5 units out on each side.
                moveTo(8.01f, 4.5f)
                lineTo(4.51f, 8.0f)
                lineTo(8.01f, 11.5f)
                lineTo(11.51f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIcons99XamlPredefinedObjectElementRiderDay!!
    }

/**
 * Stays null until the first read of the getter above fills it.
 */
private var _NetIcons99XamlPredefinedObjectElementRiderDay: ImageVector? = null
