/*
 * Builds the outlined variant of a 24 by 24 vector icon on first read and caches it, so later
 * reads return the same ImageVector. The getter returns the cached vector if present. Otherwise it
 * builds one black-filled path of four closed subpaths, stores it and returns it. The subpaths
 * draw three four-pointed sparkles and a curved band ending in a square arrow corner at the top
 * right.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private at top level, so only this file sees it and it does not clash with the same-named cache
 * in the Round file.
 */
private var _switchAccessShortcut:ImageVector? = null
public val MaterialIcons.Outlined.SwitchAccessShortcut: ImageVector
    get() {
        if(_switchAccessShortcut!=null){
            return _switchAccessShortcut!!
        }

        // Reached only while the cache is empty; 24 dp over a 24-unit viewport maps one unit to
        // one dp.
        _switchAccessShortcut=ImageVector.Builder(
            name = "SwitchAccessShortcut", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply{
            path(
                fill=SolidColor(Color.Black), fillAlpha=1f, stroke=null, strokeAlpha=1f,
                strokeLineWidth=1f, strokeLineCap=StrokeCap.Butt, strokeLineJoin=StrokeJoin.Miter,
                strokeLineMiter=4f, pathFillType=PathFillType.NonZero){

                // Sparkle centred at (8, 8) with tips at 5 and 11 on each axis.
                moveTo(7.06f, 8.94f)
                lineTo(5f, 8f)
                lineTo(7.06f, 7.06f)
                lineTo(8f, 5f)
                lineTo(8.94f, 7.06f)
                lineTo(11f, 8f)
                lineTo(8.94f, 8.94f)
                lineTo(8f, 11f)
                lineTo(7.06f, 8.94f)
                close()

                // The same sparkle shifted down by 10, centred at (8, 18).
                moveTo(8f, 21f)
                lineTo(8.94f, 18.94f)
                lineTo(11f, 18f)
                lineTo(8.94f, 17.06f)
                lineTo(8f, 15f)
                lineTo(7.06f, 17.06f)
                lineTo(5f, 18f)
                lineTo(7.06f, 18.94f)
                lineTo(8f, 21f)
                close()

                // Smaller sparkle centred at (5, 13), with tips 2 units out instead of 3.
                moveTo(4.37f, 12.37f)
                lineTo(3f, 13f)
                lineTo(4.37f, 13.63f)
                lineTo(5f, 15f)
                lineTo(5.63f, 13.63f)
                lineTo(7f, 13f)
                lineTo(5.63f, 12.37f)
                lineTo(5f, 11f)
                lineTo(4.37f, 12.37f)
                close()

                // The outer curve rises from (12, 12) to (15.44, 4). Straight edges trace the
                // arrow corner to (19, 2) and down to (17, 9). The inner curve at x 14 then
                // returns to the bottom edge at y 22.
                moveTo(12f, 12f)
                curveTo(12f, 8.91f, 13.38f, 6.06f, 15.44f, 4f)
                horizontalLineTo(12f)
                verticalLineTo(2f)
                horizontalLineTo(19f)
                verticalLineTo(9f)
                horizontalLineTo(17f)
                verticalLineTo(5.28f)
                curveTo(15.2f, 7.02f, 14f, 9.48f, 14f, 12f)
                curveTo(14f, 15.32f, 16.1f, 18.36f, 19f, 19.82f)
                verticalLineTo(22f)
                curveTo(14.91f, 20.41f, 12f, 16.35f, 12f, 12f)
                close()
            }
        }.build()

        // Non-null here, because either the early return fired or the value was just assigned.
        return _switchAccessShortcut!!
    }
