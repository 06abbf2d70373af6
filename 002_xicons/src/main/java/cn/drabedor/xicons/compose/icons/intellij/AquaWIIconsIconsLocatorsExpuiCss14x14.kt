/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private nullable field. The
 * first read of the getter builds the image and later reads return the cached one. The image has
 * two layers. The first is a filled, stroked rounded square spanning 1.5 to 12.5, which sits in
 * the upper-left part of the 24-unit viewport. The second is an unfilled line glyph drawn inside
 * that square.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiCss14x14: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the builder is
        // skipped.
        if (_AquaWIIconsIconsLocatorsExpuiCss14x14 != null) {
            return _AquaWIIconsIconsLocatorsExpuiCss14x14!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _AquaWIIconsIconsLocatorsExpuiCss14x14 = Builder(name =
                "AquaWIIconsIconsLocatorsExpuiCss14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each curveTo pulls its control points 0.67 in from a corner, so the 1.5-unit inset
            // edges meet in rounded corners. An example is 3.0,1.5 to 12.5,3.0 through 11.83,1.5.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // Round caps and joins give the open ends of the glyph's strokes rounded tips.
            path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(4.5f, 4.5f)
                horizontalLineTo(9.5f)
                lineTo(9.22f, 7.0f)
                // Moving to the current point starts a new subpath, so the segment below has no
                // join with the one above.
                moveTo(9.22f, 7.0f)
                lineTo(9.0f, 9.5f)
                lineTo(7.0f, 10.5f)
                lineTo(5.0f, 9.5f)
                lineTo(4.95f, 9.0f)
                // A third subpath starts from the same point and draws a horizontal stroke
                // leftward.
                moveTo(9.22f, 7.0f)
                horizontalLineTo(4.75f)
            }
        }
        .build()
        // The assignment above has already stored the built image, so this returns the cached
        // value.
        return _AquaWIIconsIconsLocatorsExpuiCss14x14!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _AquaWIIconsIconsLocatorsExpuiCss14x14: ImageVector? = null
