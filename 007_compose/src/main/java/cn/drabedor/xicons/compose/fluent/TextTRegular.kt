/*
 * Provides the regular variant on FluentIcons.Regular with the same build-once getter as the
 * filled version. The first access builds a single-path ImageVector and stores it, and later
 * accesses return the stored instance. Its outline is thinner, with 1.5-unit strokes and
 * radius-0.75 ends in place of 2 and 1.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Regular.TextT: ImageVector
    get() {
        if (_TextT != null) {
            return _TextT!!
        }
        _TextT = ImageVector.Builder(
            name = "TextT",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 4.75f)
                // This radius-0.75 quarter arc from (5, 4.75) to (5.75, 4) rounds the top-left
                // corner.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 4.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 4.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 6.75f)
                verticalLineTo(5.5f)
                // The stem spans x 11.25 to 12.75, a width of 1.5, and runs down to y 18.5.
                horizontalLineTo(12.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(14.25f)
                // This half circle runs from (14.25, 18.5) to (14.25, 20); its endpoints are 1.5
                // apart, which is twice the radius, so it caps the foot's right end.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 20.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.75f, 18.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 6.75f)
                verticalLineTo(4.75f)
                close()
            }
        }.build()

        // The cache was filled just above, so the non-null assertion holds here.
        return _TextT!!
    }

/**
 * This is a file-scoped cache, separate from the filled variant's field of the same name, and it
 * stays null until first use.
 */
private var _TextT: ImageVector? = null
