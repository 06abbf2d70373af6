/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector instance. The getter checks that cache, and otherwise
 * assembles six filled paths, builds them, stores the result and returns it. Paths paint in the
 * order they are added, so each later shape covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons3NugetFolderClosedGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path construction below is
        // skipped.
        if (_NetIcons3NugetFolderClosedGrayDark != null) {
            return _NetIcons3NugetFolderClosedGrayDark!!
        }
        // The 24-unit viewport maps one unit to one dp, but every coordinate below lies within 0
        // to 16, so the drawing fills only the top-left part of the area.
        _NetIcons3NugetFolderClosedGrayDark = Builder(name = "NetIcons3NugetFolderClosedGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is zero, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark folder outline: a body from y 3 to 15, with a tab rising to y 1 between x 9.59
            // and 16.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The blue shape is inset one unit from the outline on every side, which leaves a
            // one-unit dark border.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // This dark panel covers the blue from y 6 to 13, leaving a blue band above it and
            // one-unit blue margins.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 1.5 centred at (6.5, 8.5); the
                // control offset 0.83 is about 0.55 × 1.5.
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
                curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This uses the same construction with radius 2, centred at (11, 10); the offset
                // 1.1 equals 0.55 × 2.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons3NugetFolderClosedGrayDark!!
    }

/**
 * The variable stays null until the getter first runs, and only that getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons3NugetFolderClosedGrayDark: ImageVector? = null
