/*
 * Builds a 24 by 24 dp vector icon of two overlapping outlined circles with a filled glyph on top,
 * and caches it. The getter reads a file-private nullable field. On first access it builds the
 * ImageVector with Compose's Builder and stores it there, and later calls return that same
 * instance. Paths paint in declaration order, so each later path covers the ones before it.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiProcedureGroup: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the drawing code runs only on the
        // first access.
        if (_DatabaseIconsIconsExpuiProcedureGroup != null) {
            return _DatabaseIconsIconsExpuiProcedureGroup!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _DatabaseIconsIconsExpuiProcedureGroup = Builder(name =
                "DatabaseIconsIconsExpuiProcedureGroup", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (10, 8) with radius 5.5, traced as four quarter-arc cubic curves.
            // Its fill and stroke are both fully opaque.
            path(fill = SolidColor(Color(0xFFe7effd)), stroke = SolidColor(Color(0xFF3574f0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 8.0f)
                curveTo(15.5f, 4.96f, 13.04f, 2.5f, 10.0f, 2.5f)
                curveTo(6.96f, 2.5f, 4.5f, 4.96f, 4.5f, 8.0f)
                curveTo(4.5f, 11.04f, 6.96f, 13.5f, 10.0f, 13.5f)
                curveTo(13.04f, 13.5f, 15.5f, 11.04f, 15.5f, 8.0f)
                close()
            }
            // Same circle shifted 4 units left to centre (6, 8). It is drawn second, so its opaque
            // fill hides the overlapping left part of the first circle.
            path(fill = SolidColor(Color(0xFFe7effd)), stroke = SolidColor(Color(0xFF3574f0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 4.96f, 9.04f, 2.5f, 6.0f, 2.5f)
                curveTo(2.96f, 2.5f, 0.5f, 4.96f, 0.5f, 8.0f)
                curveTo(0.5f, 11.04f, 2.96f, 13.5f, 6.0f, 13.5f)
                curveTo(9.04f, 13.5f, 11.5f, 11.04f, 11.5f, 8.0f)
                close()
            }
            // Unstroked glyph, drawn last so it sits above both circles.
            path(fill = SolidColor(Color(0xFF3574f0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour: runs right along the top, around a rounded bowl and down to y
                // 8.62, then forms the stem down to y 11 and closes back at (4, 4.98).
                moveTo(4.0f, 4.98f)
                horizontalLineTo(6.52f)
                curveTo(6.93f, 4.98f, 7.28f, 5.05f, 7.59f, 5.20f)
                curveTo(7.9f, 5.35f, 8.14f, 5.56f, 8.3f, 5.84f)
                curveTo(8.47f, 6.12f, 8.56f, 6.43f, 8.56f, 6.79f)
                curveTo(8.56f, 7.16f, 8.47f, 7.48f, 8.3f, 7.75f)
                curveTo(8.13f, 8.03f, 7.89f, 8.24f, 7.58f, 8.39f)
                curveTo(7.26f, 8.55f, 6.9f, 8.62f, 6.48f, 8.62f)
                horizontalLineTo(4.98f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.98f)
                close()
                // The inner bowl winds opposite to the outer contour, so under NonZero filling it
                // cuts a hole in the glyph.
                moveTo(6.48f, 7.77f)
                curveTo(6.69f, 7.77f, 6.87f, 7.74f, 7.03f, 7.66f)
                curveTo(7.2f, 7.58f, 7.32f, 7.47f, 7.4f, 7.32f)
                curveTo(7.49f, 7.17f, 7.53f, 7.0f, 7.53f, 6.80f)
                curveTo(7.53f, 6.60f, 7.49f, 6.43f, 7.4f, 6.28f)
                curveTo(7.32f, 6.14f, 7.2f, 6.02f, 7.03f, 5.95f)
                curveTo(6.87f, 5.87f, 6.69f, 5.83f, 6.48f, 5.83f)
                horizontalLineTo(4.98f)
                verticalLineTo(7.77f)
                horizontalLineTo(6.48f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiProcedureGroup!!
    }

/**
 * Backing cache for the getter. It stays null until the first access and then holds the built
 * icon.
 */
private var _DatabaseIconsIconsExpuiProcedureGroup: ImageVector? = null
