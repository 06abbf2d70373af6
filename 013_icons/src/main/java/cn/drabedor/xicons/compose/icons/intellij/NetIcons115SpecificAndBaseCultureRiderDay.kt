/*
 * Defines a 24 by 24 dp outlined icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector from three stroked paths on first access, stores it in a private
 * file-level variable, and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureRiderDay: ImageVector
    get() {
        // Once the backing variable is set, the stored vector is returned and no paths are
        // rebuilt.
        if (_NetIcons115SpecificAndBaseCultureRiderDay != null) {
            return _NetIcons115SpecificAndBaseCultureRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. With autoMirror
        // false, the drawing is not flipped in right-to-left layouts.
        _NetIcons115SpecificAndBaseCultureRiderDay = Builder(name = "NetIcons115SpecificAndBaseCultureRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // All three paths share this stroke-only style: no fill, width 1, and rounded caps and
            // joins, so only outlines are drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two open chevrons: the first rises from (0.5,4.5) to its apex at (3.5,1.5) and
                // falls back, and the second points down with its tip at (3.5,14.5).
                moveTo(0.5f, 4.5f)
                lineTo(3.5f, 1.5f)
                lineTo(6.5f, 4.5f)
                moveTo(0.5f, 11.5f)
                lineTo(3.5f, 14.5f)
                lineTo(6.5f, 11.5f)
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                moveTo(12.0f, 9.5f)
                verticalLineTo(8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
                curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }
        .build()
        // The assignment above makes the variable non-null, so the assertion holds here.
        return _NetIcons115SpecificAndBaseCultureRiderDay!!
    }

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _NetIcons115SpecificAndBaseCultureRiderDay: ImageVector? = null
