/*
 * Builds and caches a 24 dp outlined icon. Its path is the same as the one in
 * ClionMakefileIconsIconsExpuiMakefileDark; only the stroke colour differs (0xFF3574F0). The
 * extension property on IntellijCIcons.Default builds the ImageVector on first access and stores
 * it in the private field at the end of the file. Later accesses reuse that instance.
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

public val IntellijCIcons.Default.ClionMakefileIconsIconsExpuiMakefile: ImageVector
    get() {
        // Reads after the first one return here without rebuilding anything.
        if (_clionMakefileIconsIconsExpuiMakefile != null) {
            return _clionMakefileIconsIconsExpuiMakefile!!
        }
        // The builder's size and viewport are both 24, so path coordinates are dp offsets from the
        // top-left corner.
        _clionMakefileIconsIconsExpuiMakefile = Builder(name =
                "ClionMakefileIconsIconsExpuiMakefile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The null fill leaves only the 1-unit stroke visible. Coordinates ending in .5 put
            // the stroke edges on whole units: x = 1.5 spans 1.0 to 2.0.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One closed subpath begins and ends at (5.35, 7.65).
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
                // This short curve rounds the corner where the horizontal top edge turns onto a
                // 45-degree diagonal.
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
        // The field can no longer be null here, because it was assigned just above.
        return _clionMakefileIconsIconsExpuiMakefile!!
    }

/**
 * This private field holds the single built instance and stays null until the first read.
 */
private var _clionMakefileIconsIconsExpuiMakefile: ImageVector? = null
