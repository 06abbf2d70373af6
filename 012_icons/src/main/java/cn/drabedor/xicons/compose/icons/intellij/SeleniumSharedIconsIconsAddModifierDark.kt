/*
 * Builds a plus sign with rounded arm ends as a 24 by 24 vector image. The getter stores it in a
 * private nullable field on first access, and later reads return that one instance. The whole
 * shape is a single closed outline.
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

public val IntellijSIcons.Default.SeleniumSharedIconsIconsAddModifierDark: ImageVector
    get() {
        // Cached image found, so no new ImageVector is built.
        if (_SeleniumSharedIconsIconsAddModifierDark != null) {
            return _SeleniumSharedIconsIconsAddModifierDark!!
        }
        // Equal viewport and default size make one path unit one dp when drawn at default size.
        _SeleniumSharedIconsIconsAddModifierDark = Builder(name =
                "SeleniumSharedIconsIconsAddModifierDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd gives the same result as NonZero here because the single outline never
            // crosses itself.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.5f, 11.0f)
                // Each curve places its control points 0.28 units from its endpoints,
                // approximating a quarter circle of radius 0.5; this one runs from (13.5, 11) to
                // (13, 11.5).
                curveTo(13.22f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                verticalLineTo(13.0f)
                // Arms are 1 unit thick (13 to 14) and reach from 11 to 16 on each axis, so the
                // plus is centered at (13.5, 13.5).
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
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _SeleniumSharedIconsIconsAddModifierDark!!
    }

/**
 * Holds the built image; only the getter above assigns it.
 */
private var _SeleniumSharedIconsIconsAddModifierDark: ImageVector? = null
