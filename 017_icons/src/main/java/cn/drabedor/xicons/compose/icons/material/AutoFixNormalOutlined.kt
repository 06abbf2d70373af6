/*
 * Lazily builds the outlined AutoFixNormal vector on a 24 by 24 viewport and caches it. The getter
 * checks a file-private nullable field. Only on the first read does it create a Builder, let a
 * private helper append one filled path, build the result and store it. Every later read returns
 * that stored instance.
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

public val MaterialIcons.Outlined.AutoFixNormal: ImageVector
    get() {
        if (_AutoFixNormal != null) {
            return _AutoFixNormal!!
        }
        _AutoFixNormal = Builder(name = "AutoFixNormal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AutoFixNormalShape0Part0(this)
        }
        .build()
        return _AutoFixNormal!!
    }

/**
 * Stroke is null, so the width, cap, join and miter arguments change nothing; only the solid fill
 * is drawn.
 */
private fun AutoFixNormalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Star centred on (20, 4): its tips sit 3 units out, such as (23, 4) and (20, 1), and
        // alternate with inner corners offset 0.94 along each axis.
        moveTo(20.0f, 7.0f)
        lineTo(20.94f, 4.94f)
        lineTo(23.0f, 4.0f)
        lineTo(20.94f, 3.06f)
        lineTo(20.0f, 1.0f)
        lineTo(19.06f, 3.06f)
        lineTo(17.0f, 4.0f)
        lineTo(19.06f, 4.94f)
        close()
        moveTo(17.71f, 9.12f)
        lineTo(14.88f, 6.29f)
        curveTo(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f)
        curveTo(13.91f, 6.0f, 13.66f, 6.1f, 13.46f, 6.29f)
        lineTo(2.29f, 17.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 18.87f)
        lineTo(5.12f, 21.7f)
        curveTo(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f)
        curveTo(6.09f, 22.0f, 6.34f, 21.9f, 6.54f, 21.71f)
        lineTo(17.71f, 10.54f)
        curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f)
        close()
        // Under NonZero fill, this inner rectangle shows as a hole only if it winds opposite to
        // the enclosing outline above.
        moveTo(14.17f, 8.42f)
        lineTo(15.58f, 9.83f)
        lineTo(14.41f, 11.0f)
        lineTo(13.0f, 9.59f)
        lineTo(14.17f, 8.42f)
        close()
        moveTo(5.83f, 19.59f)
        lineTo(4.42f, 18.18f)
        lineTo(11.59f, 11.0f)
        lineTo(13.0f, 12.41f)
        lineTo(5.83f, 19.59f)
        close()
    }
}

private var _AutoFixNormal: ImageVector? = null
