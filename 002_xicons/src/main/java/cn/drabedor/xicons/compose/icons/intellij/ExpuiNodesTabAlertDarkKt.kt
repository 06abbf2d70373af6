/*
 * Lazily builds and caches a 24dp vector icon: a filled disc with a downward arrow drawn over it,
 * exposed as an extension property on IntellijAIcons.Default. The first read runs the Builder,
 * stores the built ImageVector in a file-private nullable field and returns it. Every later read
 * returns that same cached instance and never rebuilds it. The two paths are painted in
 * declaration order, so the arrow covers the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTabAlertDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the cached vector is
        // returned without running the Builder again.
        if (_ExpuiNodesTabAlertDark != null) {
            return _ExpuiNodesTabAlertDark!!
        }
        // The viewport is 24 by 24 units at 24dp, so one path unit maps to one dp at default size.
        _ExpuiNodesTabAlertDark = Builder(
            name = "ExpuiNodesTabAlertDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is declared first, so it is drawn first and lies beneath the arrow path.
            path(
                fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The disc is four cubic quarter-arcs of radius 3.5 around (12.5, 12.5). Each
                // control point sits 1.93 from its endpoint, about 0.55 × 3.5, which is the usual
                // cubic approximation of a circular arc.
                moveTo(9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This traces one closed outline. It runs from the right arm down to the tip at
                // (12.5, 15), up the left arm, then up the stem, which is 1 unit wide from x 12 to
                // 13 and rounded at y 10, and back to the start.
                moveTo(14.85f, 12.15f)
                curveTo(15.05f, 12.34f, 15.05f, 12.66f, 14.85f, 12.85f)
                lineTo(12.85f, 14.85f)
                curveTo(12.66f, 15.05f, 12.34f, 15.05f, 12.15f, 14.85f)
                lineTo(10.15f, 12.85f)
                curveTo(9.95f, 12.66f, 9.95f, 12.34f, 10.15f, 12.15f)
                curveTo(10.34f, 11.95f, 10.66f, 11.95f, 10.85f, 12.15f)
                lineTo(12.0f, 13.29f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 10.22f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                lineTo(13.0f, 13.29f)
                lineTo(14.15f, 12.15f)
                curveTo(14.34f, 11.95f, 14.66f, 11.95f, 14.85f, 12.15f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiNodesTabAlertDark!!
    }

/**
 * This is the cache read by the getter. It starts null and is only ever set from the getter's
 * build step.
 */
private var _ExpuiNodesTabAlertDark: ImageVector? = null
