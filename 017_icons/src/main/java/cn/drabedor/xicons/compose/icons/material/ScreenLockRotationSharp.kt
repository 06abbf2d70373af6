/*
 * Lazily builds and caches a 24×24 dp icon of the same layout as the rounded variant, but with
 * square corners throughout. All shapes sit in one black NonZero path. The getter fills the
 * file-private field on its first read and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ScreenLockRotation: ImageVector
    get() {
        // A hit here returns the icon built on an earlier read.
        if (_ScreenLockRotation != null) {
            return _ScreenLockRotation!!
        }
        _ScreenLockRotation = Builder(name = "ScreenLockRotation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An arc of radius 10.49 from (7.52,21.48) down to (1.55,13) is joined by a curve
                // to (12,24). Together they make the arrow band, whose tip ends at (8.85,20.15).
                moveTo(7.52f, 21.48f)
                arcTo(10.49f, 10.49f, 0.0f, false, true, 1.55f, 13.0f)
                horizontalLineTo(0.05f)
                curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f)
                lineTo(12.66f, 23.97f)
                lineTo(8.85f, 20.15f)
                lineTo(7.52f, 21.48f)
                close()
                // The lock body is a plain rectangle from x 14.05 to 21.05 and y 4 to 10, topped
                // by the outer shackle curve.
                moveTo(20.05f, 4.0f)
                verticalLineTo(3.64f)
                curveTo(20.05f, 2.33f, 19.11f, 1.14f, 17.81f, 1.01f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 15.05f, 3.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.05f)
                verticalLineTo(10.0f)
                horizontalLineTo(21.05f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.05f)
                close()
                // This subpath is wound opposite to the body outline, so NonZero leaves the
                // 15.85–19.25 shackle interior empty.
                moveTo(19.25f, 4.0f)
                horizontalLineTo(15.85f)
                verticalLineTo(3.5f)
                curveTo(15.85f, 2.56f, 16.61f, 1.8f, 17.55f, 1.8f)
                curveTo(18.49f, 1.8f, 19.25f, 2.56f, 19.25f, 3.5f)
                verticalLineTo(4.0f)
                close()
                // The square-cornered frame has outer corners at (23.36,14.83), (14.88,23.31),
                // (0.74,9.17) and (9.22,0.69), and inner corners 2.82 units inward. Between
                // (12.73,4.2) and (19.73,11.2) the outline leaves the top-right corner open.
                moveTo(19.73f, 11.2f)
                lineTo(18.32f, 12.61f)
                lineTo(20.54f, 14.83f)
                lineTo(14.88f, 20.49f)
                lineTo(3.56f, 9.17f)
                lineTo(9.22f, 3.51f)
                lineTo(11.32f, 5.61f)
                lineTo(12.73f, 4.2f)
                lineTo(9.22f, 0.69f)
                lineTo(0.74f, 9.17f)
                lineTo(14.88f, 23.31f)
                lineTo(23.36f, 14.83f)
                close()
            }
        }
        .build()
        return _ScreenLockRotation!!
    }

/**
 * Being private to this file, this field is separate from the Round variant's field of the same
 * name.
 */
private var _ScreenLockRotation: ImageVector? = null
