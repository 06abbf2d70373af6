/*
 * Builds a 24×24 dp vector icon from two filled paths and caches it in a file-private variable.
 * The public extension property on IntellijSIcons.Default constructs the ImageVector only on its
 * first read and returns that same instance on every later read. The first path traces an open
 * ring from curve segments, with a straight arm reaching up to y 0 at the top of the viewport. The
 * second path is a small separate dot, and both paths share one solid fill and the nonzero fill
 * rule.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon: null means the getter has not yet run, and nothing else in this file
 * writes it.
 */
private var _ScientificTablesIconsIconsDataframesPyTorch: ImageVector? = null

public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesPyTorch: ImageVector
    get() {
        // Once the variable is set, the stored vector is returned without rebuilding, so repeated
        // reads yield the identical object.
        if (_ScientificTablesIconsIconsDataframesPyTorch != null) {
            return _ScientificTablesIconsIconsDataframesPyTorch!!
        }
        _ScientificTablesIconsIconsDataframesPyTorch = Builder(name =
                "ScientificTablesIconsIconsDataframesPyTorch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path runs along the outer arc, climbs to (8, 0), drops 2.18 units and returns
            // along an inner arc to its start, so the filled area is the band between the two
            // arcs.
            path(fill = SolidColor(Color(0xFFEE4C2C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.32f, 5.5f)
                lineTo(12.41f, 4.41f)
                curveTo(14.85f, 6.79f, 14.85f, 10.73f, 12.36f, 13.17f)
                curveTo(11.79f, 13.75f, 11.1f, 14.21f, 10.35f, 14.52f)
                curveTo(9.6f, 14.84f, 8.79f, 15.0f, 7.98f, 15.0f)
                curveTo(7.16f, 15.0f, 6.36f, 14.84f, 5.6f, 14.52f)
                curveTo(4.85f, 14.21f, 4.17f, 13.75f, 3.6f, 13.17f)
                curveTo(3.02f, 12.6f, 2.56f, 11.92f, 2.24f, 11.16f)
                curveTo(1.93f, 10.41f, 1.77f, 9.6f, 1.77f, 8.79f)
                curveTo(1.77f, 7.98f, 1.93f, 7.17f, 2.24f, 6.42f)
                curveTo(2.56f, 5.66f, 3.02f, 4.98f, 3.6f, 4.41f)
                lineTo(8.0f, 0.0f)
                verticalLineTo(2.18f)
                lineTo(7.64f, 2.59f)
                lineTo(4.74f, 5.5f)
                curveTo(2.92f, 7.31f, 2.92f, 10.27f, 4.74f, 12.08f)
                curveTo(6.55f, 13.9f, 9.51f, 13.9f, 11.32f, 12.08f)
                curveTo(13.14f, 10.27f, 13.14f, 7.31f, 11.32f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEE4C2C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves around the centre (10.23, 3.27), each reaching 0.83 out, form a
                // roughly circular dot about 1.66 units across.
                moveTo(11.06f, 3.27f)
                curveTo(11.06f, 3.73f, 10.69f, 4.1f, 10.23f, 4.1f)
                curveTo(9.77f, 4.1f, 9.4f, 3.73f, 9.4f, 3.27f)
                curveTo(9.4f, 2.81f, 9.77f, 2.44f, 10.23f, 2.44f)
                curveTo(10.69f, 2.44f, 11.06f, 2.81f, 11.06f, 3.27f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just completed.
        return _ScientificTablesIconsIconsDataframesPyTorch!!
    }
