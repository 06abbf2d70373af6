/*
 * Builds a stroked vector icon once and caches it, exposing it as an extension property on
 * IntellijMIcons.Default. On first read, the getter uses the Compose ImageVector Builder to draw a
 * single outlined path and stores the result in a private file-level variable. Every later read
 * returns that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MakefileIconsIconsExpuiMakefile: ImageVector
    get() {
        // Returns the cached vector once it exists; the non-null assertion holds because the check
        // just passed and nothing in this file sets the field back to null.
        if (_MakefileIconsIconsExpuiMakefile != null) {
            return _MakefileIconsIconsExpuiMakefile!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at the default
        // size; the built vector goes into the cache before the getter returns it.
        _MakefileIconsIconsExpuiMakefile = Builder(
            name = "MakefileIconsIconsExpuiMakefile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null only the outline is drawn, using a 1-unit stroke; miter joins
            // with a limit of 4 keep the corners sharp where the diagonals meet.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces two upright bars (x 1.5 to 4.5 and 11.5 to 14.5, y 2.5 to 13.5, corners
                // rounded by about 0.5), joined by a V whose top point is (8, 6.21) and inner
                // point is (8, 10.29); close() returns to the start.
                moveTo(5.35f, 7.65f)
                lineTo(4.5f, 6.79f)
                verticalLineTo(8.0f)
                verticalLineTo(13.0f)
                curveTo(4.5f, 13.28f, 4.28f, 13.5f, 4.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.72f, 1.72f, 2.5f, 2.0f, 2.5f)
                horizontalLineTo(4.09f)
                curveTo(4.22f, 2.5f, 4.35f, 2.55f, 4.44f, 2.65f)
                lineTo(4.79f, 2.29f)
                lineTo(4.44f, 2.65f)
                lineTo(7.65f, 5.85f)
                lineTo(8.0f, 6.21f)
                lineTo(8.35f, 5.85f)
                lineTo(11.56f, 2.65f)
                curveTo(11.65f, 2.55f, 11.78f, 2.5f, 11.91f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 13.5f, 11.5f, 13.28f, 11.5f, 13.0f)
                verticalLineTo(8.0f)
                verticalLineTo(6.79f)
                lineTo(10.65f, 7.65f)
                lineTo(8.0f, 10.29f)
                lineTo(5.35f, 7.65f)
                close()
            }
        }.build()
        return _MakefileIconsIconsExpuiMakefile!!
    }

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _MakefileIconsIconsExpuiMakefile: ImageVector? = null
