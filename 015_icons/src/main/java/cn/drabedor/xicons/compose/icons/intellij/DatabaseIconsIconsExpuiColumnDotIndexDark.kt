/*
 * Lazily builds and caches a 24 by 24 dp vector icon for Compose as an extension property on
 * IntellijDIcons.Default. The getter returns the cached ImageVector when it exists. Otherwise it
 * assembles four filled paths with ImageVector.Builder, stores the result in the private top-level
 * field and returns it. The paths are painted in the order written, so each later path covers the
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Every read goes through this getter, so callers always get the same instance after the first
 * build.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnDotIndexDark: ImageVector
    get() {
        // Reuses the vector from an earlier access and skips rebuilding the paths.
        if (_DatabaseIconsIconsExpuiColumnDotIndexDark != null) {
            return _DatabaseIconsIconsExpuiColumnDotIndexDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp, and a point such
        // as 15.0f lands 15 dp from the left edge.
        _DatabaseIconsIconsExpuiColumnDotIndexDark = Builder(name = "DatabaseIconsIconsExpuiColumnDotIndexDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This first path fills the area from x 2 to 5 between y 3 and about 11 with the dark
            // colour. It is drawn first, so the blue outline drawn next sits on top of its edges.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This blue border wraps that dark area. Its lower ends, at y 10.04 on the left and at
            // 13.5 on the right, meet the top of the ring path, which spans y 11 to 16.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(10.34f)
                curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.05f)
                curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                verticalLineTo(2.0f)
                close()
            }
            // This light grey frame closes the top, right and bottom sides of a one-unit-thick
            // rounded rectangle from x 6 to 15. Its left side stays open, where the blue border
            // already runs along x 5 to 6.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
            }
            // EvenOdd fill with two circles centred at (2.5, 13.5), of radius 2.5 and 1.5, leaves
            // the inner disc empty, which gives a ring one unit thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read returns the vector that was just built.
        return _DatabaseIconsIconsExpuiColumnDotIndexDark!!
    }

// Built once on first access, then reused.
private var _DatabaseIconsIconsExpuiColumnDotIndexDark: ImageVector? = null
