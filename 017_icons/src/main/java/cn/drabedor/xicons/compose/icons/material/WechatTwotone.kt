/*
 * Builds a 24 by 24 dp vector image for the Twotone.Wechat extension property on MaterialIcons,
 * using the same path coordinates as the Sharp variant and also filling them in black. The first
 * read of the getter calls the two private helpers on one Builder, keeps the built result in the
 * file-private _Wechat, and hands that same object back on each later read. The helpers are
 * private to this file, so they do not clash with the helpers of the same name in the Sharp file.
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

public val MaterialIcons.Twotone.Wechat: ImageVector
    get() {
        // Once set, the cache is reused as is, so the helpers are not called again for that image.
        if (_Wechat != null) {
            return _Wechat!!
        }
        // Because the width, height and viewport are all 24, path coordinates map one to one onto
        // dp at the default size.
        _Wechat = Builder(name = "Wechat", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WechatShape0Part0(this)
            WechatShape1Part0(this)
        }.build()
        return _Wechat!!
    }

/**
 * The first path holds a tailed outline plus two dots, each drawn as its own closed subpath, and
 * the NonZero fill type decides from winding direction how overlapping areas are filled.
 */
private fun WechatShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.85f, 8.14f)
        curveTo(16.24f, 8.14f, 16.62f, 8.17f, 16.99f, 8.22f)
        curveTo(16.31f, 5.25f, 13.19f, 3.0f, 9.44f, 3.0f)
        curveTo(5.19f, 3.0f, 1.74f, 5.88f, 1.74f, 9.43f)
        curveTo(1.74f, 11.48f, 2.89f, 13.29f, 4.68f, 14.47f)
        lineTo(3.67f, 16.5f)
        lineTo(6.43f, 15.31f)
        curveTo(7.02f, 15.52f, 7.64f, 15.69f, 8.3f, 15.78f)
        curveTo(8.21f, 15.39f, 8.16f, 14.99f, 8.16f, 14.57f)
        curveTo(8.15f, 11.03f, 11.6f, 8.14f, 15.85f, 8.14f)
        close()
        moveTo(12.0f, 5.89f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 12.0f, 7.81f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 12.0f, 5.89f)
        close()
        moveTo(6.87f, 7.82f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 6.87f, 5.9f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 6.87f, 7.82f)
        close()
    }
}

private fun WechatShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves pass through (15.85, 9.43), (9.44, 14.57) and (15.85, 19.71), then the
        // two lines form the tail at (20.98, 21.0) before the path closes back at the start.
        moveTo(22.26f, 14.57f)
        curveTo(22.26f, 11.73f, 19.39f, 9.43f, 15.85f, 9.43f)
        curveTo(12.31f, 9.43f, 9.44f, 11.73f, 9.44f, 14.57f)
        curveTo(9.44f, 17.41f, 12.31f, 19.71f, 15.85f, 19.71f)
        curveTo(16.43f, 19.71f, 16.99f, 19.63f, 17.52f, 19.51f)
        lineTo(20.98f, 21.0f)
        lineTo(19.78f, 18.6f)
        curveTo(21.28f, 17.66f, 22.26f, 16.22f, 22.26f, 14.57f)
        close()
        // This dot uses one large arc from (13.92, 14.25) to (14.88, 13.29), which covers about
        // three quarters of a circle of radius 0.96, and a cubic curve closes the remaining
        // quarter.
        moveTo(13.92f, 14.25f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 14.88f, 13.29f)
        curveTo(14.89f, 13.82f, 14.45f, 14.25f, 13.92f, 14.25f)
        close()
        moveTo(17.77f, 14.25f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 17.77f, 12.33f)
        arcTo(0.96f, 0.96f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 17.77f, 14.25f)
        close()
    }
}

/**
 * This cache belongs to this file only, so it is separate from the Sharp file's cache of the same
 * name.
 */
private var _Wechat: ImageVector? = null
