/*
 * Produces a 24 by 24 dp vector image whose viewport matches its size, so one path unit is one dp.
 * It draws two filled segments of a ring about one unit thick on the left half of a circle: a
 * solid one above and a half-transparent one below. The first read builds the image and stores it
 * in the private nullable field declared last. Reads after that return the stored value without
 * building again.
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

@get:Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationLoading8Gray: ImageVector
    get() {
        // Once a build has completed, the stored image is returned as is.
        if (_NetIcons126AnimationLoading8Gray != null) {
            return _NetIcons126AnimationLoading8Gray!!
        }
        // The field is assigned the result of build(), so it only becomes non-null after both
        // paths have been added.
        _NetIcons126AnimationLoading8Gray = Builder(
            name = "NetIcons126AnimationLoading8Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            // The lower segment's outer arc, of radius 9.47, runs from (1.0, 10.5) down to (3.78,
            // 17.22). It mirrors the upper segment across y = 10.5, since 10.5 minus 3.78 equals
            // 17.22 minus 10.5.
            path(
                fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }.build()
        return _NetIcons126AnimationLoading8Gray!!
    }

/**
 * This field holds the single built image. It stays null until the getter's first call.
 */
private var _NetIcons126AnimationLoading8Gray: ImageVector? = null
