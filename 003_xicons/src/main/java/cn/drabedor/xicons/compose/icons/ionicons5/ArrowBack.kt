/*
 * Defines the default back-arrow icon as a 24 dp Compose ImageVector that is built on first read
 * of the extension property and cached in a file-private variable. The getter returns the cached
 * vector when it exists. Otherwise it builds one scaled group holding two stroked, unfilled paths,
 * a chevron and a horizontal shaft, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; after that it holds the single built vector that every later
 * read returns.
 */
private var _ArrowBack: ImageVector? = null

public val Ionicons5Icons.Default.ArrowBack: ImageVector
    get() {
        if (_ArrowBack != null) {
            return _ArrowBack!!
        }
        _ArrowBack = Builder(
            name = "ArrowBack", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The chevron's arms have slopes of ±1 and meet at (100, 256) at a right angle.
                // The 48-unit stroke scales to 48 × 0.046875 = 2.25 viewport units wide.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(244.0f, 400.0f)
                    lineTo(100.0f, 256.0f)
                    lineTo(244.0f, 112.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft starts at x=120, 20 units right of the tip, so its round cap of
                    // radius 24 overlaps the chevron's joint.
                    moveTo(120.0f, 256.0f)
                    horizontalLineTo(412.0f)
                }
            }
        }.build()
        return _ArrowBack!!
    }
