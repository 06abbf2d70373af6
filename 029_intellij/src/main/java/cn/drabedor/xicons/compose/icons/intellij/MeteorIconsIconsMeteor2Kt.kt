/*
 * Supplies a 24 by 24 dp vector icon, drawn as a single solid fill, as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector on first read with Compose's Builder
 * and path DSL. It stores the result in a private file-level variable and returns that same
 * instance on every later read, so the path data is turned into vector nodes only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MeteorIconsIconsMeteor2: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, and returning it here
        // keeps every caller on one shared ImageVector.
        if (_meteorIconsIconsMeteor2 != null) {
            return _meteorIconsIconsMeteor2!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. Resizing the icon changes only the dp size, never the coordinates below.
        _meteorIconsIconsMeteor2 = Builder(name = "MeteorIconsIconsMeteor2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only a fill is set and stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. EvenOdd decides which overlapping areas are filled.
            path(fill = SolidColor(Color(0xFFDE4F4F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Seven closed subpaths follow, each a thin streak. Each has a rounded head on the
                // right drawn by curves and two straight lines meeting at a pointed tail toward
                // the upper left. This one runs from about (14.99, 10.26) to its tip at (8.01,
                // 3.28).
                moveTo(14.99f, 10.26f)
                curveTo(14.77f, 10.5f, 14.48f, 10.29f, 14.48f, 10.29f)
                lineTo(8.01f, 3.28f)
                lineTo(15.04f, 9.78f)
                curveTo(15.04f, 9.78f, 15.21f, 10.02f, 14.99f, 10.26f)
                close()
                moveTo(14.26f, 7.98f)
                lineTo(11.33f, 4.8f)
                lineTo(14.54f, 7.74f)
                curveTo(14.54f, 7.74f, 14.63f, 7.86f, 14.52f, 7.97f)
                curveTo(14.41f, 8.08f, 14.26f, 7.98f, 14.26f, 7.98f)
                close()
                moveTo(14.74f, 12.21f)
                curveTo(14.43f, 12.56f, 14.01f, 12.26f, 14.01f, 12.26f)
                lineTo(4.75f, 2.22f)
                lineTo(14.82f, 11.53f)
                curveTo(14.82f, 11.53f, 15.06f, 11.87f, 14.74f, 12.21f)
                close()
                moveTo(13.79f, 13.9f)
                curveTo(13.48f, 14.25f, 13.06f, 13.95f, 13.06f, 13.95f)
                // This streak is the longest: its tail reaches (0.9, 1.0), close to the viewport's
                // top-left corner.
                lineTo(0.9f, 1.0f)
                lineTo(13.87f, 13.22f)
                curveTo(13.87f, 13.22f, 14.11f, 13.56f, 13.79f, 13.9f)
                close()
                moveTo(12.04f, 14.83f)
                curveTo(11.72f, 15.18f, 11.31f, 14.88f, 11.31f, 14.88f)
                lineTo(2.05f, 4.84f)
                lineTo(12.11f, 14.15f)
                curveTo(12.11f, 14.15f, 12.35f, 14.49f, 12.04f, 14.83f)
                close()
                moveTo(9.92f, 14.86f)
                curveTo(9.7f, 15.1f, 9.41f, 14.89f, 9.41f, 14.89f)
                lineTo(2.94f, 7.88f)
                lineTo(9.97f, 14.38f)
                curveTo(9.97f, 14.38f, 10.14f, 14.62f, 9.92f, 14.86f)
                close()
                moveTo(7.74f, 14.28f)
                curveTo(7.63f, 14.4f, 7.49f, 14.3f, 7.49f, 14.3f)
                lineTo(4.56f, 11.11f)
                lineTo(7.77f, 14.06f)
                curveTo(7.77f, 14.06f, 7.85f, 14.17f, 7.74f, 14.28f)
                close()
            }
        }
        .build()
        // The assignment above always leaves the cache non-null, so this !! cannot fail on this
        // path.
        return _meteorIconsIconsMeteor2!!
    }

/**
 * Backing cache for the getter: it is null until the first read, then holds the built icon for the
 * rest of the process.
 */
private var _meteorIconsIconsMeteor2: ImageVector? = null
