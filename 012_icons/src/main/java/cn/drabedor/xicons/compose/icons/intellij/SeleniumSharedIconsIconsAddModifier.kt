/*
 * Lazily builds and caches the same rounded plus outline as
 * SeleniumSharedIconsIconsAddModifierDark, with identical coordinates and fill rule; only the fill
 * color differs. The first read constructs the ImageVector and stores it, and every later read
 * returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SeleniumSharedIconsIconsAddModifier: ImageVector
    get() {
        // Later reads stop here and reuse the stored image.
        if (_SeleniumSharedIconsIconsAddModifier != null) {
            return _SeleniumSharedIconsIconsAddModifier!!
        }
        _SeleniumSharedIconsIconsAddModifier = Builder(name =
                "SeleniumSharedIconsIconsAddModifier", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color is the only value that differs from the Dark variant's path.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The trace begins at the top of the vertical arm, (13.5, 11), rounds its end into
                // x 13, then alternates straight runs and corner curves around all four arms back
                // to this point.
                moveTo(13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 13.0f, 11.0f, 13.22f, 11.0f, 13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 13.22f, 16.0f, 13.5f, 16.0f)
                curveTo(13.78f, 16.0f, 14.0f, 15.78f, 14.0f, 15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(14.0f)
                // The last leg rises to y 11.5, and the final curve closes the rounded top end
                // back at (13.5, 11).
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                close()
            }
        }
        .build()
        // Returns the image just stored by the assignment above.
        return _SeleniumSharedIconsIconsAddModifier!!
    }

/**
 * Starts null and is filled on the getter's first call.
 */
private var _SeleniumSharedIconsIconsAddModifier: ImageVector? = null
