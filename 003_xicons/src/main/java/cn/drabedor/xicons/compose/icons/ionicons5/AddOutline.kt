/*
 * Defines the AddOutline icon as a lazily cached ImageVector whose two stroked segments draw the
 * same plus sign as Add in this package. The first read of the property builds and stores the
 * vector, and each later read returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first call; after that, the non-null check skips the Builder.
 */
private var _AddOutline: ImageVector? = null

public val Ionicons5Icons.Default.AddOutline: ImageVector
    get() {
        if (_AddOutline != null) {
            return _AddOutline!!
        }
        _AddOutline = ImageVector.Builder(
            name = "AddOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 equals 24/512, which scales the 512-unit path data and the 32-unit stroke
            // into the viewport, giving a stroke about 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Round caps and joins give rounded bar ends. This segment runs along x 256 from y
                // 112 to 400.
                path(
                    stroke = 
                    SolidColor(Color(0xFF000000))
                    ,
                    pathFillType = NonZero,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(256.0f, 112.0f)
                    verticalLineTo(400.0f)
                }
                path(
                    stroke = 
                    SolidColor(Color(0xFF000000))
                    ,
                    pathFillType = NonZero,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Horizontal segment at y 256 from x 400 back to 112, crossing the vertical
                    // one at the centre.
                    moveTo(400.0f, 256.0f)
                    horizontalLineTo(112.0f)
                }
            }
        }.build()

        return _AddOutline!!
    }
