/*
 * Builds a 24 dp vector icon from two filled outlines and keeps it in a file-private field after
 * the first read. The getter returns the field when it is set; otherwise it runs the builder,
 * assigns the result, and returns it. Coordinates use a 72-unit space that a one-third scale group
 * fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, read as
 * IntellijNIcons.Default.NetIcons10AIInstaller72FluentLight; its value lives in the private
 * variable at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons10AIInstaller72FluentLight: ImageVector
    get() {
        // Returns the cached vector so repeated reads skip all path construction.
        if (_NetIcons10AIInstaller72FluentLight != null) {
            return _NetIcons10AIInstaller72FluentLight!!
        }
        // Assigning the built vector to the field here is what lets the final return assert
        // non-null.
        _NetIcons10AIInstaller72FluentLight = Builder(name = "NetIcons10AIInstaller72FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A factor of one third shrinks the 72-unit coordinates to the 24-unit viewport, e.g.
            // y 59.69 becomes about 19.9; no translation is applied.
            group(clipPathData = EmptyPath, scaleX = 0.33333334f, scaleY = 0.33333334f, translationX = 0.0f,
                    translationY = 0.0f) {
                // Solid opaque black fill and a null stroke, so the stroke parameters do not
                // change the output.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // First closed subpath; the one after it is the same outline turned half a
                    // turn about (36, 36), e.g. (9.43, 12.31) maps to (62.57, 59.69).
                    moveTo(x = 11.66f, y = 16.99f)
                    curveTo(16.85f, 14.04f, 23.98f, 12.6f, 30.1f, 12.6f)
                    curveTo(48.02f, 12.6f, 59.4f, 20.95f, 59.4f, 32.26f)
                    curveTo(59.4f, 41.26f, 51.55f, 46.8f, 41.11f, 46.8f)
                    curveTo(32.69f, 46.8f, 26.42f, 43.7f, 26.42f, 39.6f)
                    curveTo(26.42f, 35.71f, 30.38f, 33.84f, 36.0f, 36.0f)
                    lineTo(37.44f, 31.61f)
                    curveTo(28.73f, 28.8f, 21.53f, 32.76f, 21.53f, 39.6f)
                    curveTo(21.53f, 46.44f, 30.02f, 51.34f, 41.4f, 51.34f)
                    curveTo(54.94f, 51.34f, 64.8f, 43.85f, 64.8f, 32.26f)
                    curveTo(64.8f, 17.78f, 51.12f, 7.2f, 30.1f, 7.2f)
                    curveTo(23.33f, 7.2f, 15.7f, 8.93f, 9.43f, 12.31f)
                    lineTo(11.66f, 16.99f)
                    close()
                    // Each point here equals 72 minus the matching point of the first outline in
                    // both axes, e.g. (45.58, 32.4) against (26.42, 39.6).
                    moveTo(60.34f, 55.01f)
                    curveTo(55.15f, 57.96f, 48.02f, 59.4f, 41.9f, 59.4f)
                    curveTo(23.98f, 59.4f, 12.6f, 51.05f, 12.6f, 39.74f)
                    curveTo(12.6f, 30.74f, 20.45f, 25.2f, 30.89f, 25.2f)
                    curveTo(39.31f, 25.2f, 45.58f, 28.3f, 45.58f, 32.4f)
                    curveTo(45.58f, 36.29f, 41.62f, 38.16f, 36.0f, 36.0f)
                    lineTo(34.56f, 40.39f)
                    curveTo(43.27f, 43.2f, 50.47f, 39.24f, 50.47f, 32.4f)
                    curveTo(50.47f, 25.56f, 41.98f, 20.66f, 30.6f, 20.66f)
                    curveTo(17.06f, 20.66f, 7.2f, 28.15f, 7.2f, 39.74f)
                    curveTo(7.2f, 54.22f, 20.88f, 64.8f, 41.9f, 64.8f)
                    curveTo(48.67f, 64.8f, 56.3f, 63.07f, 62.57f, 59.69f)
                    lineTo(60.34f, 55.01f)
                    close()
                }
            }
        }
        .build()
        // Safe to assert non-null: either the early return was taken or the assignment above has
        // just filled the field.
        return _NetIcons10AIInstaller72FluentLight!!
    }

/**
 * Null until the getter first builds the icon; only that getter writes it, and it is never reset
 * afterwards.
 */
private var _NetIcons10AIInstaller72FluentLight: ImageVector? = null
