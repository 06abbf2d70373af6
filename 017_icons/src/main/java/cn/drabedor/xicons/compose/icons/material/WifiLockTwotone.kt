/*
 * Builds a 24 by 24 vector image of two black-filled paths on the first read of
 * MaterialIcons.Twotone.WifiLock. It keeps that image in this file's own private variable, and
 * every later read returns that stored instance. The first path is a fan notched at its lower
 * right, and the second is a rounded-corner rectangle with a loop on top that sits in the notch.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private top-level declarations are file-scoped, so this is independent of the Sharp file's
 * variable of the same name; null means not yet built.
 */
private var cachedWifiLock: ImageVector? = null

public val MaterialIcons.Twotone.WifiLock: ImageVector
    get() {
        // The local copy allows the smart cast to non-null that a mutable top-level var does not
        // get.
        val localCached = cachedWifiLock
        if (localCached != null) {
            return localCached
        }

        val built = ImageVector.Builder(
            name = "WifiLock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is point for point the same fan as the Sharp file's first path, including
                // the empty notch right of x 15.05 and below y 11.
                moveTo(21.98f, 11f)
                lineTo(24f, 8.98f)
                arcTo(16.88f, 16.88f, 0f, isMoreThanHalf = false, false, 12f, 4f)
                curveTo(7.31f, 4f, 3.07f, 5.9f, 0f, 8.98f)
                lineTo(6.35f, 15.34f)
                lineTo(12f, 21f)
                lineTo(15.05f, 17.95f)
                verticalLineTo(15f)
                curveTo(15.05f, 14.55f, 15.14f, 14.12f, 15.28f, 13.71f)
                curveTo(15.82f, 12.14f, 17.29f, 11f, 19.05f, 11f)
                horizontalLineTo(21.98f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each body corner here is rounded by a 1-unit curve, for example from (18, 16) to
                // (17, 17), where the Sharp body uses square corners.
                moveTo(22f, 16f)
                verticalLineTo(15f)
                curveTo(22f, 13.9f, 21.1f, 13f, 20f, 13f)
                curveTo(18.9f, 13f, 18f, 13.9f, 18f, 15f)
                verticalLineTo(16f)
                curveTo(17.45f, 16f, 17f, 16.45f, 17f, 17f)
                verticalLineTo(20f)
                curveTo(17f, 20.55f, 17.45f, 21f, 18f, 21f)
                horizontalLineTo(22f)
                curveTo(22.55f, 21f, 23f, 20.55f, 23f, 20f)
                verticalLineTo(17f)
                curveTo(23f, 16.45f, 22.55f, 16f, 22f, 16f)
                close()
                // This inner loop winds opposite to the outline above, so NonZero fill leaves a
                // hole between x 19 and 21 above y 16.
                moveTo(21f, 16f)
                horizontalLineTo(19f)
                verticalLineTo(15f)
                curveTo(19f, 14.45f, 19.45f, 14f, 20f, 14f)
                curveTo(20.55f, 14f, 21f, 14.45f, 21f, 15f)
                verticalLineTo(16f)
                close()
            }
        }.build()

        // Saved so the next read returns early without rebuilding.
        cachedWifiLock = built
        return built
    }
