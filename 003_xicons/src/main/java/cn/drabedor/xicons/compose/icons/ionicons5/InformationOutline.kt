/*
 * Builds a 24 dp outline information icon once and hands out the same cached ImageVector
 * afterwards. The getter checks a file-private field, and on first access it records two stroked
 * paths and one filled dot inside a scaling group, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call; after that it holds the single built vector returned to every
 * later caller.
 */
private var _InformationOutline: ImageVector? = null

public val Ionicons5Icons.Default.InformationOutline: ImageVector
    get() {
        // A cache hit skips rebuilding the path data.
        if (_InformationOutline != null) {
            return _InformationOutline!!
        }
        _InformationOutline = Builder(
            name = "InformationOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates are on a 512-unit grid, and 24 / 512 = 0.046875 maps them onto the
            // 24-unit viewport, so the 40-unit strokes render 1.875 units wide.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Open L-shaped stroke: right from (196,220) to (260,220), then down to (260,392);
                // the round join softens its one corner.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 40.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 196.0f, y = 220.0f)
                    horizontalLineTo(x = 260.0f)
                    verticalLineTo(y = 392.0f)
                }
                // Single horizontal stroke at y = 396, drawn under the foot of the L, from 187 to
                // 325.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 40.0f,
                    strokeLineCap = StrokeCap.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 187.0f, y = 396.0f)
                    horizontalLineTo(x = 325.0f)
                }
                // Filled with no stroke, so the strokeLineWidth has no visible effect here.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(x = 256.0f, y = 160.0f)
                    // The large arc plus the following small arc between the same two endpoints,
                    // both with radius 32 and the same sweep, close a full circle.
                    arcTo(
                        horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 288.0f,
                        y1 = 128.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 256.0f,
                        y1 = 160.0f
                    )
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _InformationOutline!!
    }
