/*
 * Builds a 24 by 24 vector icon from two grey filled paths and caches it. The getter on
 * IntellijNIcons.Default builds the ImageVector on the first read and stores it in the private
 * file-level variable. Every later read returns that same instance. The viewport matches the
 * default size, so one path unit equals one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips running the
        // path builder again.
        if (_NetIcons120UsageEventDeclarationRiderLight != null) {
            return _NetIcons120UsageEventDeclarationRiderLight!!
        }
        // Builder collects the paths declared inside apply, and build() turns them into the
        // ImageVector that is stored here before the getter returns it.
        _NetIcons120UsageEventDeclarationRiderLight = Builder(name =
                "NetIcons120UsageEventDeclarationRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This outer contour runs left, down, right and up, and the next contour runs the
                // opposite way. Under NonZero winding the band between them is filled and the
                // inside becomes a hole. The result is a 1-unit frame from x 2 to 14 and y 1 to
                // 15, with a rounded top-left corner.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // If this inner contour ran the same direction as the outer one, NonZero would
                // fill the whole rectangle instead of leaving a hole.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This single closed outline goes from (8.55, 7) up to y 3, down through (6, 9) and
            // (7.2, 13), then back to its start. It is drawn solid inside the frame.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.55f, 7.0f)
                lineTo(9.73f, 3.0f)
                horizontalLineTo(6.95f)
                lineTo(6.0f, 9.0f)
                horizontalLineTo(8.23f)
                lineTo(7.2f, 13.0f)
                horizontalLineTo(7.81f)
                lineTo(10.69f, 8.47f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _NetIcons120UsageEventDeclarationRiderLight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons120UsageEventDeclarationRiderLight: ImageVector? = null
