/*
 * Supplies the outlined variant of the same 24 by 24 icon as another IntellijNIcons.Default
 * extension property, cached the same way in a private file-level variable after the first read.
 * Both paths have no fill and a 1-unit stroke with round caps and joins, so the shapes are drawn
 * as lines rather than solid areas. A light gray folder outline is drawn first, then four blue
 * square outlines on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3WorkspaceLoadRiderNight: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, and returning it here keeps every
        // caller on one instance.
        if (_NetIcons3WorkspaceLoadRiderNight != null) {
            return _NetIcons3WorkspaceLoadRiderNight!!
        }
        _NetIcons3WorkspaceLoadRiderNight = Builder(name = "NetIcons3WorkspaceLoadRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This path has no close, so it ends at (7.5,13.5) and the folder outline stays
                // open toward the lower right, where the squares are drawn.
                moveTo(14.5f, 7.5f)
                verticalLineTo(6.0f)
                // Each 1.5-radius arc rounds one folder corner, for example from (14.5,6) to
                // (13,4.5).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Coordinates sit on half units so that the 1-unit stroke, centred on the line,
                // spans whole units. The square from 9.5 to 11.5 covers 9 to 12, matching the
                // filled 3-unit squares of the light variant.
                moveTo(11.5f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(11.5f, 9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 13.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(13.5f)
                close()
            }
        }
        .build()
        return _NetIcons3WorkspaceLoadRiderNight!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons3WorkspaceLoadRiderNight: ImageVector? = null
