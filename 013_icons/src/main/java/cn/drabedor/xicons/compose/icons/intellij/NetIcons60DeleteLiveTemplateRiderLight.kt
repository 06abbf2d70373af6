/*
 * Defines a filled grey trash-can icon, built lazily on IntellijNIcons.Default as a 24 by 24
 * ImageVector. A single even-odd filled path holds two separate subpaths, the tabbed lid and the
 * body with rounded bottom corners. The result is cached in a private field after the first
 * access.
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

@Suppress(
    "ObjectPropertyName",
    "UnusedReceiverParameter",
)
/**
 * Builds the vector on the first call and stores it. Later calls return the stored instance.
 */
public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateRiderLight: ImageVector
    get() {
        if (_NetIcons60DeleteLiveTemplateRiderLight != null) {
            return _NetIcons60DeleteLiveTemplateRiderLight!!
        }
        _NetIcons60DeleteLiveTemplateRiderLight = Builder(
            name = "NetIcons60DeleteLiveTemplateRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // No stroke is used, so the shapes are solid fills. The two subpaths do not overlap,
            // so the even-odd rule leaves both fully filled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lid from x = 3 to x = 13 between y = 3 and y = 4. It has a raised tab from x = 6
                // to x = 10 at y = 2, reached by 45-degree slopes.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                lineTo(6.0f, 2.0f)
                horizontalLineTo(10.0f)
                lineTo(11.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // Body from x = 4 to x = 12, starting at y = 5, which leaves a 1-unit gap below
                // the lid. Its bottom corners curve down to y = 14.
                moveTo(4.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons60DeleteLiveTemplateRiderLight!!
    }

/**
 * Holds the built vector once the getter has run. It stays null before that.
 */
private var _NetIcons60DeleteLiveTemplateRiderLight: ImageVector? = null
