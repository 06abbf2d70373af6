/*
 * Builds and caches a 24 dp vector icon that is drawn as one blue outline, with no fill. The
 * extension property on IntellijCIcons.Default reads the file-private field below. On the first
 * read it builds the ImageVector and stores it there. Every later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMakefileIconsIconsExpuiMakefileDark: ImageVector
    get() {
        // After the first access this early return hands back the stored vector, so the path is
        // built only once per process.
        if (_clionMakefileIconsIconsExpuiMakefileDark != null) {
            return _clionMakefileIconsIconsExpuiMakefileDark!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp. The path
        // stays within 1.5 to 14.5 on both axes, so it covers only the upper-left part of the box.
        _clionMakefileIconsIconsExpuiMakefileDark = Builder(name =
                "ClionMakefileIconsIconsExpuiMakefileDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the outline is drawn because fill is null. The stroke is 1 unit wide and fully
            // opaque (alpha FF).
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at this inner corner and returns to it before close().
                moveTo(5.35f, 7.65f)
                lineTo(4.5f, 6.79f)
                verticalLineTo(8.0f)
                verticalLineTo(13.0f)
                // Each curveTo rounds a corner with a radius of about 0.5 units, for example from
                // (4.5, 13) to (4, 13.5).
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
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _clionMakefileIconsIconsExpuiMakefileDark!!
    }

/**
 * This backing field is null until the property is first read, and it is set only by the getter
 * above.
 */
private var _clionMakefileIconsIconsExpuiMakefileDark: ImageVector? = null
