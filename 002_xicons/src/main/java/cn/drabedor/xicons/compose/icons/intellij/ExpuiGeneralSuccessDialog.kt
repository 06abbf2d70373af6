/*
 * Lazily builds and caches the light success badge with the same geometry as the Dark variant,
 * differing only in the circle's fill colour. The getter fills the private nullable field on first
 * access and returns it from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralSuccessDialog: ImageVector
    get() {
        if (_ExpuiGeneralSuccessDialog != null) {
            return _ExpuiGeneralSuccessDialog!!
        }
        // The built vector is assigned before the return. If build() throws, the field stays null
        // and the next read tries again.
        _ExpuiGeneralSuccessDialog = Builder(name = "ExpuiGeneralSuccessDialog", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(26.0f, 14.0f)
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                // The check mark is an open stroke with no fill. Round caps and joins round off
                // its three points, and the 2-unit width becomes about 1.71 after the group scale.
                path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                        2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(20.0f, 10.5f)
                    // The check runs from (20,10.5) down to the vertex at (12.5,18), then up to
                    // (8.5,14). After scaling, the vertex sits at about (10.71,15.43).
                    lineTo(12.5f, 18.0f)
                    lineTo(8.5f, 14.0f)
                }
            }
        }
        .build()
        return _ExpuiGeneralSuccessDialog!!
    }

/**
 * Holds the single cached instance. It is null only until the first read of the getter.
 */
private var _ExpuiGeneralSuccessDialog: ImageVector? = null
