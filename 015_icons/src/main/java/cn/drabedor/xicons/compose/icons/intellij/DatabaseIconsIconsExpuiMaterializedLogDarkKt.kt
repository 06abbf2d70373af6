/*
 * Lazily builds and caches a 24×24 dp vector icon made of one opaque solid-fill path tracing a
 * zigzag line. The getter checks the private backing field first and builds the ImageVector only
 * on the first read. Every later read gets that same instance. The path has no stroke: each line
 * segment and each rounded joint is drawn as its own small closed outline, and the fill colours
 * them all.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMaterializedLogDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_DatabaseIconsIconsExpuiMaterializedLogDark != null) {
            return _DatabaseIconsIconsExpuiMaterializedLogDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals 1 dp. The drawing
        // only spans x≈0 to 16 and y=3 to 13 of it.
        _DatabaseIconsIconsExpuiMaterializedLogDark = Builder(name = "DatabaseIconsIconsExpuiMaterializedLogDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // stroke is null, so the visible line width comes entirely from the filled outlines
            // below, not from strokeLineWidth.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline from (2.47,3.34) curving over (2,3) back to (1.53,3.34) forms a
                // rounded cap on an upper vertex. The blocks at x=8 and x=14 repeat it.
                moveTo(2.0f, 3.5f)
                lineTo(2.47f, 3.34f)
                curveTo(2.41f, 3.14f, 2.22f, 3.0f, 2.0f, 3.0f)
                curveTo(1.78f, 3.0f, 1.59f, 3.14f, 1.53f, 3.34f)
                lineTo(2.0f, 3.5f)
                close()
                // These are the matching rounded caps under the lower vertices at x=5 and x=11,
                // reaching down to y=13.
                moveTo(5.0f, 12.5f)
                lineTo(4.53f, 12.66f)
                curveTo(4.59f, 12.86f, 4.78f, 13.0f, 5.0f, 13.0f)
                curveTo(5.22f, 13.0f, 5.41f, 12.86f, 5.47f, 12.66f)
                lineTo(5.0f, 12.5f)
                close()
                moveTo(8.0f, 3.5f)
                lineTo(8.47f, 3.34f)
                curveTo(8.41f, 3.14f, 8.22f, 3.0f, 8.0f, 3.0f)
                curveTo(7.78f, 3.0f, 7.59f, 3.14f, 7.53f, 3.34f)
                lineTo(8.0f, 3.5f)
                close()
                moveTo(11.0f, 12.5f)
                lineTo(10.53f, 12.66f)
                curveTo(10.59f, 12.86f, 10.78f, 13.0f, 11.0f, 13.0f)
                curveTo(11.22f, 13.0f, 11.41f, 12.86f, 11.47f, 12.66f)
                lineTo(11.0f, 12.5f)
                close()
                moveTo(14.0f, 3.5f)
                lineTo(14.47f, 3.34f)
                curveTo(14.41f, 3.14f, 14.22f, 3.0f, 14.0f, 3.0f)
                curveTo(13.78f, 3.0f, 13.59f, 3.14f, 13.53f, 3.34f)
                lineTo(14.0f, 3.5f)
                close()
                // These are the rounded ends of the two short outer segments, centred near
                // (15.5,8) here and (0.5,8) in the next block.
                moveTo(15.03f, 8.16f)
                curveTo(15.11f, 8.42f, 15.4f, 8.56f, 15.66f, 8.47f)
                curveTo(15.92f, 8.39f, 16.06f, 8.1f, 15.97f, 7.84f)
                lineTo(15.03f, 8.16f)
                close()
                moveTo(0.03f, 7.84f)
                curveTo(-0.06f, 8.1f, 0.08f, 8.39f, 0.34f, 8.47f)
                curveTo(0.6f, 8.56f, 0.89f, 8.42f, 0.97f, 8.16f)
                lineTo(0.03f, 7.84f)
                close()
                // Each segment is a quadrilateral offset by (±0.47,±0.16) from its centre line.
                // For example, (5,12.5)→(8,3.5) gets corners 4.53/5.47 and 7.53/8.47, a band about
                // 2·√(0.47²+0.16²)≈0.99 units wide.
                moveTo(5.47f, 12.66f)
                lineTo(8.47f, 3.66f)
                lineTo(7.53f, 3.34f)
                lineTo(4.53f, 12.34f)
                lineTo(5.47f, 12.66f)
                close()
                moveTo(7.53f, 3.66f)
                lineTo(10.53f, 12.66f)
                lineTo(11.47f, 12.34f)
                lineTo(8.47f, 3.34f)
                lineTo(7.53f, 3.66f)
                close()
                moveTo(1.53f, 3.66f)
                lineTo(4.53f, 12.66f)
                lineTo(5.47f, 12.34f)
                lineTo(2.47f, 3.34f)
                lineTo(1.53f, 3.66f)
                close()
                moveTo(11.47f, 12.66f)
                lineTo(14.47f, 3.66f)
                lineTo(13.53f, 3.34f)
                lineTo(10.53f, 12.34f)
                lineTo(11.47f, 12.66f)
                close()
                // This segment covers only half a rise, from the vertex at x=14 down to y≈8,
                // ending at the right cap.
                moveTo(13.53f, 3.66f)
                lineTo(15.03f, 8.16f)
                lineTo(15.97f, 7.84f)
                lineTo(14.47f, 3.34f)
                lineTo(13.53f, 3.66f)
                close()
                // This is the left counterpart, rising from the cap near (0.5,8) to the vertex at
                // (2,3.5).
                moveTo(0.97f, 8.16f)
                lineTo(2.47f, 3.66f)
                lineTo(1.53f, 3.34f)
                lineTo(0.03f, 7.84f)
                lineTo(0.97f, 8.16f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion always holds here.
        return _DatabaseIconsIconsExpuiMaterializedLogDark!!
    }

/**
 * This is the shared cache for the getter above. It stays null until the first read.
 */
private var _DatabaseIconsIconsExpuiMaterializedLogDark: ImageVector? = null
