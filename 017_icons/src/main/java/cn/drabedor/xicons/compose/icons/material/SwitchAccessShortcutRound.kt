/*
 * Builds the rounded variant of the same 24 by 24 icon, using the same lazy caching as the
 * Outlined file: build once on first read, store, then return the stored vector. The three sparkle
 * subpaths match the Outlined coordinates exactly. The band is redrawn with arcs and short curves,
 * so its bottom end, its arrow tip and its arrow corners are rounded instead of square.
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
 * File-private cache, separate from the same-named variable in the Outlined file.
 */
private var _switchAccessShortcut:ImageVector? = null
public val MaterialIcons.Round.SwitchAccessShortcut: ImageVector
    get() {
        if(_switchAccessShortcut!=null){
            return _switchAccessShortcut!!
        }

        // Built only when the check above found no cached vector.
        _switchAccessShortcut=ImageVector.Builder(
            name = "SwitchAccessShortcut", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply{
            path(
                fill=SolidColor(Color.Black), fillAlpha=1f, stroke=null, strokeAlpha=1f,
                strokeLineWidth=1f, strokeLineCap=StrokeCap.Butt, strokeLineJoin=StrokeJoin.Miter,
                strokeLineMiter=4f, pathFillType=PathFillType.NonZero){

                // Sparkle coordinates are identical to the Outlined variant; only the fourth
                // subpath differs.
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

                // Starts at the band's bottom end. The radius-1 arc rounds that end over to
                // (17.49, 21.27) before the outer curve climbs back to (12, 12).
                moveTo(19f, 20.41f)
                arcTo(1f, 1f, 0f, false, true, 17.49f, 21.27f)
                curveTo(14.21f, 19.36f, 12f, 15.79f, 12f, 12f)
                curveTo(12f, 9.27f, 13.08f, 6.73f, 14.75f, 4.75f)
                // Diagonal edge toward the arrow head's top-left. The 0.5 radius arc rounds that
                // corner into the top edge at y 2.
                lineTo(12.85f, 2.85f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.21f, 2f)
                horizontalLineTo(18.5f)
                // Control points near the corner (19, 2) round the top-right corner down to (19,
                // 2.5).
                curveTo(18.78f, 2f, 19f, 2.22f, 19f, 2.5f)
                verticalLineTo(7.79f)
                // Rounds the lower arrow tip into the diagonal back to (16.18, 6.17), where the
                // inner curve begins.
                curveTo(19f, 8.24f, 18.46f, 8.46f, 18.15f, 8.14f)
                lineTo(16.18f, 6.17f)
                curveTo(14.84f, 7.82f, 14f, 9.88f, 14f, 12f)
                curveTo(14f, 15.13f, 15.86f, 18.01f, 18.51f, 19.55f)
                curveTo(18.81f, 19.73f, 19f, 20.06f, 19f, 20.41f)
                close()
            }
        }.build()

        // Non-null here, because the early return or the assignment above has already run.
        return _switchAccessShortcut!!
    }
