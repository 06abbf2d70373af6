/*
 * Defines a 24×24 gray zigzag icon as an extension property on IntellijDIcons.Default, built once
 * and cached. The getter checks a private file-level field, and on the first read builds a single
 * filled path and stores it there. The path draws a polyline from (0.5,8) up and down through
 * (2,3.5), (5,12.5), (8,3.5), (11,12.5), (14,3.5) to (15.5,8). Each segment is a thin filled
 * parallelogram, and each joint or end gets a small rounded cap.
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

/**
 * Every later read returns the same ImageVector instance, so callers share one object.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiMaterializedLog: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_DatabaseIconsIconsExpuiMaterializedLog != null) {
            return _DatabaseIconsIconsExpuiMaterializedLog!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24.dp.
        _DatabaseIconsIconsExpuiMaterializedLog = Builder(name = "DatabaseIconsIconsExpuiMaterializedLog", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke settings have no effect. NonZero fill makes the
            // overlapping caps and bars paint as one solid shape.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounds the top joint at (2,3.5): a curve over the top links the outer corners
                // (1.53,3.34) and (2.47,3.34) of the two bars meeting there.
                moveTo(2.0f, 3.5f)
                lineTo(2.47f, 3.34f)
                curveTo(2.41f, 3.14f, 2.22f, 3.0f, 2.0f, 3.0f)
                curveTo(1.78f, 3.0f, 1.59f, 3.14f, 1.53f, 3.34f)
                lineTo(2.0f, 3.5f)
                close()
                // Same cap mirrored below the joint at (5,12.5), curving down through y=13.
                moveTo(5.0f, 12.5f)
                lineTo(4.53f, 12.66f)
                curveTo(4.59f, 12.86f, 4.78f, 13.0f, 5.0f, 13.0f)
                curveTo(5.22f, 13.0f, 5.41f, 12.86f, 5.47f, 12.66f)
                lineTo(5.0f, 12.5f)
                close()
                // The remaining joint caps repeat this shape at x=8, 11 and 14, alternating top
                // and bottom.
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
                // Rounded end cap at the right end (15.5,8). It bulges outward beyond the bar's
                // corners (15.03,8.16) and (15.97,7.84).
                moveTo(15.03f, 8.16f)
                curveTo(15.11f, 8.42f, 15.4f, 8.56f, 15.66f, 8.47f)
                curveTo(15.92f, 8.39f, 16.06f, 8.1f, 15.97f, 7.84f)
                lineTo(15.03f, 8.16f)
                close()
                // Matching end cap at the left end (0.5,8). Its control point reaches x=-0.06,
                // slightly left of the viewport edge.
                moveTo(0.03f, 7.84f)
                curveTo(-0.06f, 8.1f, 0.08f, 8.39f, 0.34f, 8.47f)
                curveTo(0.6f, 8.56f, 0.89f, 8.42f, 0.97f, 8.16f)
                lineTo(0.03f, 7.84f)
                close()
                // Each bar is its centerline offset by about ±0.5 along the normal. For slope 3,
                // the normal (3,1)/√10·0.5 gives the ±0.47 and ±0.16 corner offsets.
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
                // First descending bar, from the (2,3.5) joint down to (5,12.5).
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
                // Shorter final bar, running only from (14,3.5) to the right end at (15.5,8).
                moveTo(13.53f, 3.66f)
                lineTo(15.03f, 8.16f)
                lineTo(15.97f, 7.84f)
                lineTo(14.47f, 3.34f)
                lineTo(13.53f, 3.66f)
                close()
                // Shorter opening bar, from the left end (0.5,8) up to (2,3.5).
                moveTo(0.97f, 8.16f)
                lineTo(2.47f, 3.66f)
                lineTo(1.53f, 3.34f)
                lineTo(0.03f, 7.84f)
                lineTo(0.97f, 8.16f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiMaterializedLog!!
    }

/**
 * Holds the built vector for reuse. It stays null until the property is first read.
 */
private var _DatabaseIconsIconsExpuiMaterializedLog: ImageVector? = null
