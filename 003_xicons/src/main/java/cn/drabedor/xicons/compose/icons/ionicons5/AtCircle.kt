/*
 * Builds the Ionicons 5 "at" sign inside a filled circle as a Compose ImageVector and hands out
 * one shared instance. The extension getter on Ionicons5Icons.Default checks a private file-level
 * cache and runs ImageVector.Builder only while that cache is empty. It stores the result so later
 * reads skip building the paths again. Two black-filled paths sit inside one scaling group, which
 * maps a 512-unit drawing space onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first read and stays null until then; the getter below is the
 * only code that writes it.
 */
private var cachedAtCircle: ImageVector? = null

val Ionicons5Icons.Default.AtCircle: ImageVector
    get() {
        // Returns the stored instance on every call after the first, so each read yields the same
        // ImageVector object.
        if (cachedAtCircle != null) return cachedAtCircle!!
        cachedAtCircle = ImageVector.Builder(
            name = "AtCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so coordinates written for a 512-unit box land inside the
            // 24-unit viewport; for example, the disc's rightmost point at x 463.46 maps to about
            // 21.72.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath uses four cubic curves to trace a disc of radius 208
                    // around (255.46, 256.74). After scaling that radius is about 9.75 units, and
                    // the left edge at x 47.46 sits about 2.2 units in from the border.
                    moveTo(255.46f, 48.74f)
                    curveTo(140.62f, 48.74f, 47.46f, 141.85f, 47.46f, 256.74f)
                    curveTo(47.46f, 371.63f, 140.58f, 464.74f, 255.46f, 464.74f)
                    curveTo(370.34f, 464.74f, 463.46f, 371.62f, 463.46f, 256.74f)
                    curveTo(463.46f, 141.86f, 370.31f, 48.74f, 255.46f, 48.74f)
                    close()
                    // The second subpath in the same path traces the outline of the @ band. Under
                    // NonZero fill it shows as a cut-out of the disc only where its winding runs
                    // opposite to the disc's, because NonZero counts direction rather than
                    // overlap.
                    moveTo(380.28f, 252.0f)
                    curveTo(377.43f, 284.63f, 363.49f, 301.7f, 352.28f, 310.26f)
                    curveTo(341.07f, 318.82f, 327.61f, 322.58f, 316.0f, 320.5f)
                    arcTo(41.61f, 41.61f, 0f, isMoreThanHalf = false, isPositiveArc = true, 289.18f, 303.31f)
                    arcTo(62.06f, 62.06f, 0f, isMoreThanHalf = false, isPositiveArc = true, 245.18f, 320.88f)
                    arcTo(51.66f, 51.66f, 0f, isMoreThanHalf = false, isPositiveArc = true, 206.63f, 304.05f)
                    curveTo(195.25f, 291.63f, 189.63f, 273.69f, 191.31f, 254.82f)
                    curveTo(194.31f, 219.82f, 222.22f, 197.43f, 248.18f, 193.34f)
                    curveTo(275.38f, 189.05f, 300.41f, 199.88f, 311.08f, 212.8f)
                    lineTo(314.93f, 217.46f)
                    lineTo(308.59f, 267.84f)
                    curveTo(307.4f, 282.18f, 311.87f, 291.32f, 320.88f, 292.94f)
                    curveTo(323.27f, 293.36f, 328.98f, 292.81f, 335.25f, 288.01f)
                    curveTo(341.97f, 282.86f, 350.39f, 272.01f, 352.35f, 249.54f)
                    curveTo(354.7f, 223.0f, 348.0f, 200.35f, 333.1f, 184.05f)
                    curveTo(317.61f, 167.15f, 294.01f, 158.21f, 264.87f, 158.21f)
                    curveTo(210.87f, 158.21f, 163.06f, 202.64f, 158.29f, 257.21f)
                    curveTo(156.01f, 283.41f, 163.96f, 307.89f, 180.69f, 326.14f)
                    curveTo(197.05f, 344.0f, 220.0f, 353.88f, 245.35f, 353.88f)
                    curveTo(264.35f, 353.88f, 275.96f, 351.83f, 294.83f, 345.1f)
                    // This arc has a 14-unit radius, about 0.66 viewport units, and gives the end
                    // of the @ tail near (304, 371) a rounded tip.
                    arcTo(14.0f, 14.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 304.23f, 371.48f)
                    curveTo(282.41f, 379.25f, 267.55f, 381.88f, 245.35f, 381.88f)
                    curveTo(212.07f, 381.88f, 181.78f, 368.82f, 160.05f, 345.11f)
                    curveTo(138.0f, 321.0f, 127.42f, 288.94f, 130.4f, 254.82f)
                    curveTo(133.31f, 221.49f, 148.85f, 190.19f, 174.17f, 166.7f)
                    curveTo(199.49f, 143.21f, 231.74f, 130.21f, 264.87f, 130.21f)
                    curveTo(302.07f, 130.21f, 332.8f, 142.29f, 353.74f, 165.14f)
                    curveTo(373.83f, 187.05f, 383.25f, 217.89f, 380.28f, 252.0f)
                    close()
                }
                // This separate filled path covers the region inside the @ bowl, roughly x 219–286
                // and y 221–293. Because it is its own path, it is painted on top of the first
                // path instead of being combined with it under one fill rule.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(252.57f, 221.0f)
                    curveTo(237.74f, 223.33f, 221.01f, 236.84f, 219.23f, 257.26f)
                    curveTo(218.23f, 268.32f, 221.23f, 278.48f, 227.3f, 285.13f)
                    arcTo(23.65f, 23.65f, 0f, isMoreThanHalf = false, isPositiveArc = false, 245.21f, 292.88f)
                    curveTo(265.52f, 292.88f, 279.94f, 277.94f, 281.96f, 254.82f)
                    arcTo(14.0f, 14.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 282.3f, 252.75f)
                    lineTo(285.5f, 227.3f)
                    arcTo(49.61f, 49.61f, 0f, isMoreThanHalf = false, isPositiveArc = false, 252.57f, 221.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this line
        // whenever the cache was empty.
        return cachedAtCircle!!
    }
